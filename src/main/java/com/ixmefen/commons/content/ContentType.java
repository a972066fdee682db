package com.ixmefen.commons.content;

import com.ixmefen.realtime.commons.rules.content.ContentSource;

/**
 * The type of content.
 */
public enum ContentType {
    /**
     * The content is an image. This can be either an absolute URL or relative
     * to the base mount point URL.
     */
    IMAGE {
        @Override
        public final String escapeSingleQuotesWhereNecessary(String input, ContentSource source) {
            return input;
        }

        @Override
        public final String getHTMLForRawValue(String input, ContentSource source, String actionName, String mountPointUrl, ObjectIdentificationType type, ContentActionMethod method, String frameName, String target) {
            if (source != ContentSource.EXTERNAL) {
                input = mountPointUrl + (mountPointUrl.endsWith("/") ? "" : "/") + input;
            }
            // Replacing an image element needs only the new source URL, not a whole tag.
            if (type == ObjectIdentificationType.IMAGE && method == ContentActionMethod.REPLACE) {
                return input;
            }
            StringBuilder imgTag = new StringBuilder();
            // A non-null action name wraps the image in a link; the target attribute is added only
            // when non-empty.
            if (actionName != null) {
                imgTag.append("<a href=\"").append(actionName).append("\"");
                if (target != null && !"".equals(target)) {
                    imgTag.append(" target=\"").append(target).append("\"");
                }
                imgTag.append(">");
            }
            imgTag.append("<img src=\"").append(input).append("\"");
            // The frame name doubles as both alt and title text and is omitted when empty.
            if (frameName != null && !"".equals(frameName)) {
                imgTag.append(" alt=\"").append(frameName).append("\"");
                imgTag.append(" title=\"").append(frameName).append("\"");
            }
            imgTag.append(" />");
            if (actionName != null) {
                imgTag.append("</a>");
            }
            return imgTag.toString();
        }

        @Override
        public final String getRawValue(String input, ContentSource source) {
            return input;
        }
    },
    /**
     * The content is text. This should be for the user's eyes and will be
     * escaped as appropriate.
     */
    TEXT {
        @Override
        public final String escapeSingleQuotesWhereNecessary(String input, ContentSource source) {
            // The regex replacement "\\\\'" yields a backslash before each quote, so it's becomes
            // it\'s.
            return input.replaceAll("'", "\\\\'");
        }

        @Override
        public final String getHTMLForRawValue(String input, ContentSource source, String actionName, String mountPointUrl, ObjectIdentificationType type, ContentActionMethod method, String frameName, String target) {
            // Only newlines are converted; other characters pass through unchanged.
            return input.replaceAll("\n", "<br/>");
        }

        @Override
        public final String getRawValue(String input, ContentSource source) {
            // Text must come from an internal source.
            if (source != ContentSource.INTERNAL) {
                throw new IllegalArgumentException("Externally sourced text is not permitted");
            }
            return input;
        }
    },
    /**
     * The content is pure JavaScript.
     */
    JAVASCRIPT {
        @Override
        public final String escapeSingleQuotesWhereNecessary(String input, ContentSource source) {
            // External JavaScript is a URL used as a src attribute, so its quotes are left alone.
            if (source == ContentSource.EXTERNAL) {
                return input;
            }
            return input.replaceAll("'", "\\\\'");
        }

        @Override
        public final String getHTMLForRawValue(String input, ContentSource source, String actionName, String mountPointUrl, ObjectIdentificationType type, ContentActionMethod method, String frameName, String target) {
            StringBuilder builder = new StringBuilder("<script type='text/javascript' ");
            String closeTag = "</script>";
            // External scripts load by src; internal scripts are inlined inside a CDATA section
            // whose closing marker precedes the script close tag.
            if (source == ContentSource.EXTERNAL) {
                builder.append("src='").append(input).append("'>");
                builder.append(closeTag);
            } else {
                builder.append("><![CDATA[");
                builder.append(input);
                closeTag = "]]>" + closeTag;
                builder.append(closeTag);
            }
            return builder.toString();
        }

        @Override
        public final String getRawValue(String input, ContentSource source) {
            return input;
        }
    },
    /**
     * The content is pure HTML.
     */
    HTML {
        @Override
        public final String escapeSingleQuotesWhereNecessary(String input, ContentSource source) {
            return input.replaceAll("'", "\\\\'");
        }

        @Override
        public final String getHTMLForRawValue(String input, ContentSource source, String actionName, String mountPointUrl, ObjectIdentificationType type, ContentActionMethod method, String frameName, String target) {
            return input;
        }

        @Override
        public final String getRawValue(String input, ContentSource source) {
            // HTML must come from an internal source.
            if (source != ContentSource.INTERNAL) {
                throw new IllegalArgumentException("Externally sourced HTML is not permitted");
            }
            return input;
        }
    },
    /**
     * The content is in XHTML.
     */
    XHTML {
        @Override
        public final String escapeSingleQuotesWhereNecessary(String input, ContentSource source) {
            return input.replaceAll("'", "\\\\'");
        }

        @Override
        public final String getHTMLForRawValue(String input, ContentSource source, String actionName, String mountPointUrl, ObjectIdentificationType type, ContentActionMethod method, String frameName, String target) {
            return input;
        }

        @Override
        public final String getRawValue(String input, ContentSource source) {
            return input;
        }
    },
    /**
     * The content is a link to which the page will be redirected (location
     * changed). This can be either an absolute URL or relative to the
     * current location.
     */
    REDIRECT {
        @Override
        public final String escapeSingleQuotesWhereNecessary(String input, ContentSource source) {
            return input.replaceAll("'", "\\\\'");
        }

        @Override
        public final String getHTMLForRawValue(String input, ContentSource source, String actionName, String mountPointUrl, ObjectIdentificationType type, ContentActionMethod method, String frameName, String target) {
            // The input is placed inside a single-quoted JavaScript string, so it depends on
            // quotes having been escaped first.
            return "<script type='text/javascript' ><![CDATA[location.href='" + input + "';]]></script>";
        }

        @Override
        public final String getRawValue(String input, ContentSource source) {
            // Redirect targets must come from an internal source.
            if (source != ContentSource.INTERNAL) {
                throw new IllegalArgumentException("Externally sourced redirect is not permitted");
            }
            return input;
        }
    },
    /**
     * The content is for page template objects.
     * <p/>
     * These cannot be directly converted into something meaningful.
     * <p/>
     */
    TEMPLATE {
        @Override
        public final String escapeSingleQuotesWhereNecessary(String input, ContentSource source) {
            // Template content has no direct form, so every conversion of it returns null.
            return null;
        }

        @Override
        public final String getHTMLForRawValue(String input, ContentSource source, String actionName, String mountPointUrl, ObjectIdentificationType type, ContentActionMethod method, String frameName, String target) {
            return null;
        }

        @Override
        public final String getRawValue(String input, ContentSource source) {
            return null;
        }
    };

    /**
     * Escape all of the input's single quotes as necessary to allow for
     * safe application as HTML.
     *
     * @param input
     *         the input to escape
     * @param source
     *         where the content is from
     * @return the escaped version of the input
     */
    public abstract String escapeSingleQuotesWhereNecessary(String input, ContentSource source);

    /**
     * Returns the HTML representation of <code>rawValue</code>.
     * <p/>
     * If <code>this</code> isn't the HTML equivalent then a value that is
     * should be returned.
     * </p>
     *
     * @param rawValue
     *         the raw value to convert to HTML
     * @param rawValueSource
     *         from where the raw value came
     * @param imageLinkUrl
     *         the URL the HTML (if possible) should link to
     * @param mountPointUrl
     *         the mount point URL for the server
     * @param intersectionType
     *         the method being used for intersections
     * @param contentActionMethod
     *         the method by which the content will be interjected into the page
     * @param intersectionValue
     *         the value that describes the intersection
     * @param linkTarget
     *         where links should open
     * @return the HTML or raw value based
     */
    public abstract String getHTMLForRawValue(String rawValue, ContentSource rawValueSource, String imageLinkUrl, String mountPointUrl, ObjectIdentificationType intersectionType, ContentActionMethod contentActionMethod, String intersectionValue, String linkTarget);

    /**
     * Returns the raw value for <code>candidate</code>.
     * <p/>
     * When <code>source</code> doesn't match <code>this</code> type then an
     * exception is thrown.
     * </p>
     *
     * @param candidate
     *         the raw value candidate
     * @param source
     *         the source of the candidate
     * @return the raw value
     * @throws IllegalArgumentException
     *         if the source doesn't match
     */
    public abstract String getRawValue(String candidate, ContentSource source);
}
