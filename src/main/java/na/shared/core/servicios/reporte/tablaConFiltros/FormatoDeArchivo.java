/*
 * File formats offered for generated files, each pairing a file extension with an optional office
 * version string; PDF and ZIP have no version.
 */
package na.shared.core.servicios.reporte.tablaConFiltros;

public enum FormatoDeArchivo
{
    PDF(".pdf", null),
    EXCEL97(".xls", "office97"),
    EXCEL2003(".xls", "office2003"),
    EXCEL2007(".xlsx", "office2007"),
    EXCEL2010(".xlsx", "office2010"),
    WORD97(".doc", "office97"),
    WORD2003(".doc", "office2003"),
    WORD2007(".docx", "office2007"),
    WORD2010(".docx", "office2010"),
    ZIP(".zip", null)

    ;

    private String extension;
    private String version;

    FormatoDeArchivo(String extension, String version)
    {
        this.extension = extension;
        this.version = version;
    }

    public String getExtensionSinPunto()
    {
        // replaceAll takes a regex, so the dot is escaped; ".xlsx" becomes "xlsx".
        return getExtension().replaceAll("\\.", "");
    }

    public String getExtension()
    {
        return extension;
    }

    public String getVersion()
    {
        return version;
    }
}
