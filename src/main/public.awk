# Writes aapt's values/public.xml from the committed R.java files, so that every
# resource keeps the id that R gives it. styleable is no resource type; in style
# names R's "_" stands for ".".
BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>"; print "<resources>" }
/public static final class / { type = $5 }
/public static int [A-Za-z0-9_]+ = [0-9]+;/ && type != "styleable" {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
}
END { print "</resources>" }
