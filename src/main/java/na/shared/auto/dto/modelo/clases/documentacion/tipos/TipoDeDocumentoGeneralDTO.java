/*
 * Models a general document type that has a nombre and an identificacion text, plus three Boolean
 * flags. The identificacion text may contain the CODIGO_GENERAL token, which
 * getTextoIdentificatorio replaces with a per-document text. The helpers for nombre and
 * identificacion split, shorten or slice those strings, and they treat null and empty alike as
 * absent. When both sides are persisted, equality defers to the stored id. Otherwise equality,
 * like hashCode, looks only at identificacion and discriminarImpuestos after the superclass check,
 * leaving out nombre and the other two flags. duplicar fills a fresh instance through copiarA,
 * which copies all five fields after the superclass part.
 */
package na.shared.auto.dto.modelo.clases.documentacion.tipos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeDocumentoGeneralDTO extends EntidadPersistenteDTO {
    //---------------------------------------------------------------------------------------------
    //Constantes
    //---------------------------------------------------------------------------------------------
    public static String CODIGO_GENERAL = "%%DOCUMENTO%%";
    //---------------------------------------------------------------------------------------------
    //Propiedades
    //---------------------------------------------------------------------------------------------
    private String nombre = null;
    /**
     * May contain CODIGO_GENERAL; toString also appends it after nombre.
     */
    private String identificacion = null;
    /**
     * All three flags start as false, so their tiene checks report true until a setter stores
     * null.
     */
    private Boolean discriminarImpuestos = new Boolean(false);
    private Boolean excluirImpuestos = new Boolean(false);
    private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);

    public TipoDeDocumentoGeneralDTO() {
        super();
    }

    /**
     * Sets only the name; identificacion stays null, so toString gives nombre + " con null" and
     * getTextoIdentificatorio throws until setIdentificacion is called.
     */
    public TipoDeDocumentoGeneralDTO(String nombre) {
        this.nombre = nombre;
    }

    public TipoDeDocumentoGeneralDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeDocumentoGeneralDTO(Long id) {
        super(id);
    }

    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * separador is a regular expression; a null or empty name gives an empty array.
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * A longer name keeps only longitud - 1 characters, e.g. "Factura" with 5 gives "Fact"; a name
     * that fits, or a null one, is returned unchanged.
     */
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    /**
     * For "Recibo", (1, 4) gives "eci" and (1, 9) falls back to the tail "ecibo"; a start at or
     * past the length gives "".
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneNombre() && getNombre().length() > posicionInicial) {
                return nombre.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneIdentificacion() {
        return identificacion != null && !identificacion.isEmpty();
    }

    /**
     * Mirrors getNombre(String): regex separator, and an empty array when identificacion is null
     * or empty.
     */
    public String[] getIdentificacion(String separador) {
        if (tieneIdentificacion()) {
            return identificacion.split(separador);
        }
        return new String[0];
    }

    /**
     * Example: "Remito" with 4 gives "Rem", while "Nota" with 4 is returned whole.
     */
    public String getIdentificacion(int longitud) {
        if (tieneIdentificacion() && getIdentificacion().length() > longitud) {
            return identificacion.substring(0, longitud - 1);
        }
        return getIdentificacion();
    }

    /**
     * An end beyond the length falls back to the tail from posicionInicial; a start at or past the
     * length, or no identificacion, gives "".
     */
    public String getIdentificacion(int posicionInicial, int posicionFinal) {
        if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal) {
            return identificacion.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial) {
                return identificacion.substring(posicionInicial);
            }
        }
        return "";
    }

    /**
     * Like the other flag checks, this tests only for null.
     */
    public boolean tieneDiscriminarImpuestos() {
        return discriminarImpuestos != null;
    }

    public boolean tieneExcluirImpuestos() {
        return excluirImpuestos != null;
    }

    public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad() {
        return aplicaEnPoliticaDeGestionDeContabilidad != null;
    }

    @Override
    public int compareTo(Object obj) {
        // Sorts by toString(), so identificacion takes part, e.g. "A con Factura"; a null argument
        // makes this return 1.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Only identificacion and discriminarImpuestos join the superclass hash, so objects that
        // differ only in nombre or the other two flags hash alike.
        result = prime * result + ((this.identificacion == null) ? 0 : this.identificacion.hashCode());
        result = prime * result + ((this.discriminarImpuestos == null) ? 0 : this.discriminarImpuestos.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        TipoDeDocumentoGeneralDTO other = (TipoDeDocumentoGeneralDTO) obj;
        if (estaPersistido() && other.estaPersistido()) { //Si ambas tienen persistencia y no coinciden, se descarta.
            return igualPorId(other);
        }
        // Reached when at most one side is persisted; two nulls count as equal, and nombre,
        // excluirImpuestos and aplicaEnPoliticaDeGestionDeContabilidad are not compared.
        if (!super.equals(obj)) {
            return false;
        }
        if (identificacion == null) {
            if (other.identificacion != null) {
                return false;
            }
        } else if (!identificacion.equals(other.identificacion)) {
            return false;
        }
        if (discriminarImpuestos == null) {
            if (other.discriminarImpuestos != null) {
                return false;
            }
        } else if (!discriminarImpuestos.equals(other.discriminarImpuestos)) {
            return false;
        }
        return true;
    }

    @Override
    public TipoDeDocumentoGeneralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A blank instance is filled through copiarA with COMPLETA, carrying all five fields plus
        // what the superclass copies for that mode.
        TipoDeDocumentoGeneralDTO resultado = new TipoDeDocumentoGeneralDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public TipoDeDocumentoGeneralDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeDocumentoGeneralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass part goes first, then each field is assigned directly.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setIdentificacion(getIdentificacion());
        entidadDuplicada.setDiscriminarImpuestos(getDiscriminarImpuestos());
        entidadDuplicada.setExcluirImpuestos(getExcluirImpuestos());
        entidadDuplicada.setAplicaEnPoliticaDeGestionDeContabilidad(getAplicaEnPoliticaDeGestionDeContabilidad());
    }

    public void copiarA(TipoDeDocumentoGeneralDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Example: nombre "A" and identificacion "Factura" give "A con Factura"; without a name
        // only identificacion is returned, which may be null.
        if (nombre != null) {
            return nombre + " con " + identificacion;
        }
        return identificacion;
    }

    /**
     * Replaces every occurrence of CODIGO_GENERAL with textoPorDocumento taken literally.
     * Throws NullPointerException when identificacion is null.
     */
    public String getTextoIdentificatorio(String textoPorDocumento) {
        // Example: identificacion "Factura %%DOCUMENTO%%" with "A-0001" gives "Factura A-0001";
        // text without the token comes back unchanged.
        return identificacion.replace(CODIGO_GENERAL, textoPorDocumento);
    }

    public String getLetra() {
        return nombre;
    }

    public String getNombreInicializadoOCreado() {
        // Writes "" into the field when it is null, so the change lasts beyond this call.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    public String getIdentificacionInicializadoOCreado() {
        // Same in-place initialization; afterwards getTextoIdentificatorio no longer meets a null
        // identificacion.
        if (identificacion == null) {
            identificacion = "";
        }
        return getIdentificacion();
    }

    public String getNombre() {
        return this.nombre;
    }

    public String getIdentificacion() {
        return this.identificacion;
    }

    public Boolean getDiscriminarImpuestos() {
        return this.discriminarImpuestos;
    }

    public Boolean getExcluirImpuestos() {
        return this.excluirImpuestos;
    }

    public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
        return this.aplicaEnPoliticaDeGestionDeContabilidad;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public void setDiscriminarImpuestos(Boolean discriminarImpuestos) {
        this.discriminarImpuestos = discriminarImpuestos;
    }

    public void setExcluirImpuestos(Boolean excluirImpuestos) {
        this.excluirImpuestos = excluirImpuestos;
    }

    public void setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
        this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
    }
}
