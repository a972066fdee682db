package com.ixmefen.i18n;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;

import org.a.a.a.b;
import org.a.a.a.d;

public class I18nImplementation {

    private static String applyPseudoTranslation(String s) {
        String prefix = I18n.getPsuedoTranslationPrefix();

        if (prefix == null) {
            return s;
        }

        return prefix + s;
    }

    private static final HashMap<Locale,I18nImplementation> instances = new HashMap<Locale,I18nImplementation>();

    public static I18nImplementation get(Locale locale) {
        synchronized (instances) {
            I18nImplementation im = instances.get(locale);

            if (im != null) {
                return im;
            }

            im = new I18nImplementation(
                    d.a("", "com.ixmefen.i18n.messages.I18nMessages",
                                              I18nImplementation.class.getClassLoader(), locale));
            instances.put(locale, im);
            return im;
        }
    }

    private final b translator;

    private I18nImplementation(b translator) {
        this.translator = translator;
    }

    public final String tr(String msgid) {
        return applyPseudoTranslation(translator.a(msgid));
    }

    public final String tr(String msgid, Object... args) {
        return applyPseudoTranslation(MessageFormat.format(translator.a(msgid), args));
    }

    public final String trc(String msgctxt, String msgid) {
        String result;

        // The context-qualified key joins context and message id with the EOT character;
        // an unchanged reference means no translation was found.
        if (!translator.b.equals(translator.a.getLocale())) {
            String key = msgctxt + "\u0004" + msgid;
            String tr = translator.a(key);

            if (tr != key) {
                result = tr;
            } else {
                result = msgid;
            }
        } else {
            result = msgid;
        }

        return applyPseudoTranslation(result);
    }

    public final String trn(String msgid, String msgidPlural,
            long n) throws Throwable {
        return applyPseudoTranslation(translator.a(msgid, msgidPlural, n));
    }

    public final String trn(String msgid, String msgidPlural,
            long n, Object... args) throws Throwable {
        return applyPseudoTranslation(MessageFormat.format(translator.a(msgid, msgidPlural, n), args));
    }

    public final String trnc(String msgctxt, String msgid, String msgidPlural,
            long n, Object... args) throws Throwable {
        return applyPseudoTranslation(MessageFormat.format(translator.a(msgctxt, msgid, msgidPlural, n), args));
    }
}
