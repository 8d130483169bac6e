/*
 * Holds rows pairing a platform label with a regular expression that recognises links for it,
 * covering web URLs, custom URI schemes, email addresses and phone numbers.
 */
package app.webbridge;

public abstract class SocialUrlPatterns {

    /**
     * Each row is the label followed by its pattern. Example: +1 555 123 4567 matches the phone
     * pattern as an optional country code followed by groups of three, three and four digits.
     */
    public static final String[][] patterns = {
            {"facebook", "^https?:\\/\\/(www\\.|m\\.)facebook\\.com\\/.*"},
            {"instagram", "^https?:\\/\\/(www\\.|)instagram\\.com\\/.*|instagram:\\/\\/.*"},
            {"twitter", "^https?:\\/\\/(x|twitter)\\.com\\/.*|(x|twitter):\\/\\/.*"},
            {"whatsApp", "^https?:\\/\\/(wa\\.me|api\\.whatsapp\\.com)\\/.*|whatsapp:\\/\\/.*"},
            {"telegram", "^https?:\\/\\/t\\.me\\/.*|tg:\\/\\/.*"},
            {"line", "^https?:\\/\\/line\\.me\\/.*|line:\\/\\/.*"},
            {"weChat", "^https?:\\/\\/(?:weixin\\.qq\\.com|wx\\.qq\\.com|mp\\.weixin\\.qq\\.com|mini\\.program)\\/.*"},
            {"skype", "^https?:\\/\\/join\\.skype\\.com\\/.*|skype:.*"},
            {"email", "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}|mailto:.*"},
            {"phone", "^\\+?(\\d{1,4})?[\\s.-]?(\\d{3})[\\s.-]?(\\d{3})[\\s.-]?(\\d{4})|tel:.*"}
    };
}
