/*
 * Holds one filter per editable field of a business unit (name, description, default flag, print
 * code prefix and substitution, and the flag for dropping the document identifier on invoices) and
 * converts between those filters and a UnidadDeNegocioDTO. generarUnidadDeNegocio first lets the
 * inherited general filter supply a whole entity, and otherwise copies each filled filter's value
 * onto a given or new entity. The overloads that take an entity copy its current values into each
 * filter's default value, so a form can show them. Both constructors run inicializar, so every
 * field starts as an empty filter; the lazy getters only build one after a setter has put null
 * back.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeUnidadDeNegocioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Each filter starts null here but is replaced by an empty FiltroDTO in inicializar, which
     * both constructors call, so after construction none of these is null.
     */
    private FiltroDTO nombre = null;
    private FiltroDTO descripcion = null;
    private FiltroDTO porDefecto = null;
    private FiltroDTO prefijoDeCodigoDeImpresion = null;
    private FiltroDTO sustitucionDeCodigoDeImpresion = null;
    private FiltroDTO descartarIdentificadorDeDocumentoParaFactura = null;

    /**
     * Passes the search text to the parent first, then replaces every field with a fresh empty
     * filter.
     */
    public ConfiguracionDeCamposDeUnidadDeNegocioDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }

    public ConfiguracionDeCamposDeUnidadDeNegocioDTO() {
        this.inicializar();
    }

    /**
     * Genera una configuracion cuyo id compuesto tiene como valor el id recibido.
     */
    public static ConfiguracionDeCamposDeUnidadDeNegocioDTO generarConfiguracionDeCampoDeID(Long id){
        // The composite id and its filter are created in this order because each later line reads,
        // through getIdCompuesto() and getId(), the object set on the line before; the id is
        // wrapped as a DatoEnteroLargo before being stored as the filter's value.
        ConfiguracionDeCamposDeUnidadDeNegocioDTO configuracion=new ConfiguracionDeCamposDeUnidadDeNegocioDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The parent's filters are reset first, then this class's six fields each get a new empty
        // FiltroDTO, discarding any filter a setter had put there.
        super.inicializar();
        this.nombre = new FiltroDTO();
        this.descripcion = new FiltroDTO();
        this.porDefecto = new FiltroDTO();
        this.prefijoDeCodigoDeImpresion = new FiltroDTO();
        this.sustitucionDeCodigoDeImpresion = new FiltroDTO();
        this.descartarIdentificadorDeDocumentoParaFactura = new FiltroDTO();
    }

    /**
     * If the general filter is present and already holds a persistent entity, that entity is
     * returned as is and no field filter is read. If it is present but holds none and no original
     * was passed, the result is null. Otherwise the filled filters are written onto original, or
     * onto a new entity when original is null, and that same object is returned.
     */
    public UnidadDeNegocioDTO generarUnidadDeNegocio(UnidadDeNegocioDTO original){
        if(this.tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente()!=null){
                return (UnidadDeNegocioDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if(this.getCampoPorEntidad()){
                 //si la entidad ingreso es por id, ese ya es un coso valido que vuelve como entidad persistente
                return (UnidadDeNegocioDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original==null){
                //si no se configuro el coso por id y no mande una entidad, el coso no viene en la config
                return null;
            }
        }
        // When original is given it is edited in place rather than copied, so the caller's object
        // carries the changes.
        UnidadDeNegocioDTO e = new UnidadDeNegocioDTO();
        if(original!=null){
            e=original;
        }
        // The inherited persistent-entity fields are written before the ones declared in this
        // class.
        this.generarEntidadPersistente(e);
        // A field is only overwritten when its filter holds a value; for example, with only nombre
        // filled, descripcion and the other fields keep whatever original already had.
        if (nombre!=null && nombre.getValorComoDato() != null) {
           e.setNombre(nombre.getValorComoDato().toString());
        }
        if (descripcion!=null && descripcion.getValorComoDato() != null) {
           e.setDescripcion(descripcion.getValorComoDato().toString());
        }
        // Flags are read through toBoolean, while the text fields are read through toString.
        if (porDefecto!=null && porDefecto.getValorComoDato() != null) {
           e.setPorDefecto(porDefecto.getValorComoDato().toBoolean());
        }
        if (prefijoDeCodigoDeImpresion!=null && prefijoDeCodigoDeImpresion.getValorComoDato() != null) {
           e.setPrefijoDeCodigoDeImpresion(prefijoDeCodigoDeImpresion.getValorComoDato().toString());
        }
        if (sustitucionDeCodigoDeImpresion!=null && sustitucionDeCodigoDeImpresion.getValorComoDato() != null) {
           e.setSustitucionDeCodigoDeImpresion(sustitucionDeCodigoDeImpresion.getValorComoDato().toString());
        }
        if (descartarIdentificadorDeDocumentoParaFactura!=null && descartarIdentificadorDeDocumentoParaFactura.getValorComoDato() != null) {
           e.setDescartarIdentificadorDeDocumentoParaFactura(descartarIdentificadorDeDocumentoParaFactura.getValorComoDato().toBoolean());
        }
        return e;
    }

    /**
     * Returns the general filter's raw value cast to the entity type and ignores every field
     * filter; with no value it returns null, and a value of another type fails the cast with
     * ClassCastException.
     */
    public UnidadDeNegocioDTO generarUnidadDeNegocioGeneral(){
        if(this.getGeneral().getValor()!=null){
            return (UnidadDeNegocioDTO) this.getGeneral().getValor();
        }
        return null;
    }

        /**
         * Seeds the name filter's default from actual for an edit form: the name as text, or the
         * empty string when actual has none, so a reused filter does not keep a previous entity's
         * name. With a null actual the filter is returned unchanged, which is null after
         * setNombre(null).
         */
        public FiltroDTO getNombre(UnidadDeNegocioDTO actual){
        if(actual!=null){
            if (actual.tieneNombre()) {
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return this.nombre;
    }

    public FiltroDTO getDescripcion(UnidadDeNegocioDTO actual){
        if(actual!=null){
            if (actual.tieneDescripcion()) {
                this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            } else {
                this.getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        return this.descripcion;
    }

    /**
     * Unlike the text fields, the default is only set when actual carries the flag, so an entity
     * without it leaves the filter's earlier default in place; the stored text is the flag's
     * string form, such as "true".
     */
    public FiltroDTO getPorDefecto(UnidadDeNegocioDTO actual){
        if(actual!=null){
            if (actual.tienePorDefecto()) {
                this.porDefecto.setValorPorDefecto(String.valueOf(actual.getPorDefecto()));
            }
        }
    return this.porDefecto;
    }

    public FiltroDTO getPrefijoDeCodigoDeImpresion(UnidadDeNegocioDTO actual){
        if(actual!=null){
            if (actual.tienePrefijoDeCodigoDeImpresion()) {
                this.getPrefijoDeCodigoDeImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getPrefijoDeCodigoDeImpresion()));
            } else {
                this.getPrefijoDeCodigoDeImpresionInicializado().setValorPorDefecto("");
            }
        }
    return this.prefijoDeCodigoDeImpresion;
    }

    public FiltroDTO getSustitucionDeCodigoDeImpresion(UnidadDeNegocioDTO actual){
        if(actual!=null){
            if (actual.tieneSustitucionDeCodigoDeImpresion()) {
                this.getSustitucionDeCodigoDeImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getSustitucionDeCodigoDeImpresion()));
            } else {
                this.getSustitucionDeCodigoDeImpresionInicializado().setValorPorDefecto("");
            }
        }
    return this.sustitucionDeCodigoDeImpresion;
    }

    /**
     * Follows the same rule as getPorDefecto: when actual does not carry the flag, the filter's
     * earlier default is left alone.
     */
    public FiltroDTO getDescartarIdentificadorDeDocumentoParaFactura(UnidadDeNegocioDTO actual){
        if(actual!=null){
            if (actual.tieneDescartarIdentificadorDeDocumentoParaFactura()) {
                this.descartarIdentificadorDeDocumentoParaFactura.setValorPorDefecto(String.valueOf(actual.getDescartarIdentificadorDeDocumentoParaFactura()));
            }
        }
    return this.descartarIdentificadorDeDocumentoParaFactura;
    }

        /**
         * Only builds a new filter when none exists, giving it this label and marking it required.
         * Because inicializar already set a filter, the label and required flag take effect only
         * after setNombre(null).
         */
        public FiltroDTO getNombre(String etiqueta) {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
        }
        return nombre;
    }

    /**
     * The label is applied only to a newly created filter; an existing filter keeps its own label.
     */
    public FiltroDTO getDescripcion(String etiqueta) {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta(etiqueta);
        }
        return descripcion;
    }

    public FiltroDTO getPorDefecto(String etiqueta) {
        if (porDefecto == null) {
            porDefecto = new FiltroDTO();
            porDefecto.setEtiqueta(etiqueta);
        }
        return porDefecto;
    }

    public FiltroDTO getPrefijoDeCodigoDeImpresion(String etiqueta) {
        if (prefijoDeCodigoDeImpresion == null) {
            prefijoDeCodigoDeImpresion = new FiltroDTO();
            prefijoDeCodigoDeImpresion.setEtiqueta(etiqueta);
        }
        return prefijoDeCodigoDeImpresion;
    }

    public FiltroDTO getSustitucionDeCodigoDeImpresion(String etiqueta) {
        if (sustitucionDeCodigoDeImpresion == null) {
            sustitucionDeCodigoDeImpresion = new FiltroDTO();
            sustitucionDeCodigoDeImpresion.setEtiqueta(etiqueta);
        }
        return sustitucionDeCodigoDeImpresion;
    }

    public FiltroDTO getDescartarIdentificadorDeDocumentoParaFactura(String etiqueta) {
        if (descartarIdentificadorDeDocumentoParaFactura == null) {
            descartarIdentificadorDeDocumentoParaFactura = new FiltroDTO();
            descartarIdentificadorDeDocumentoParaFactura.setEtiqueta(etiqueta);
        }
        return descartarIdentificadorDeDocumentoParaFactura;
    }

        /**
         * Lazily creates the name filter with a fixed label but, unlike getNombre(String), does
         * not mark it required.
         */
        public FiltroDTO getNombreInicializado() {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");
        }
        return nombre;
    }

    /**
     * Returns null after setNombre(null); the Inicializado variant rebuilds the filter instead.
     */
    public FiltroDTO getNombre() {
        return nombre;
    }

    public FiltroDTO getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta("Descripcion");
        }
        return descripcion;
    }

    public FiltroDTO getDescripcion() {
        return descripcion;
    }

    public FiltroDTO getPorDefectoInicializado() {
        if (porDefecto == null) {
            porDefecto = new FiltroDTO();
            porDefecto.setEtiqueta("Por Defecto");
        }
        return porDefecto;
    }

    public FiltroDTO getPorDefecto() {
        return porDefecto;
    }

    public FiltroDTO getPrefijoDeCodigoDeImpresionInicializado() {
        if (prefijoDeCodigoDeImpresion == null) {
            prefijoDeCodigoDeImpresion = new FiltroDTO();
            prefijoDeCodigoDeImpresion.setEtiqueta("Prefijo De Codigo De Impresion");
        }
        return prefijoDeCodigoDeImpresion;
    }

    public FiltroDTO getPrefijoDeCodigoDeImpresion() {
        return prefijoDeCodigoDeImpresion;
    }

    public FiltroDTO getSustitucionDeCodigoDeImpresionInicializado() {
        if (sustitucionDeCodigoDeImpresion == null) {
            sustitucionDeCodigoDeImpresion = new FiltroDTO();
            sustitucionDeCodigoDeImpresion.setEtiqueta("Sustitucion De Codigo De Impresion");
        }
        return sustitucionDeCodigoDeImpresion;
    }

    public FiltroDTO getSustitucionDeCodigoDeImpresion() {
        return sustitucionDeCodigoDeImpresion;
    }

    public FiltroDTO getDescartarIdentificadorDeDocumentoParaFacturaInicializado() {
        if (descartarIdentificadorDeDocumentoParaFactura == null) {
            descartarIdentificadorDeDocumentoParaFactura = new FiltroDTO();
            descartarIdentificadorDeDocumentoParaFactura.setEtiqueta("Descartar Identificador De Documento Para Factura");
        }
        return descartarIdentificadorDeDocumentoParaFactura;
    }

    public FiltroDTO getDescartarIdentificadorDeDocumentoParaFactura() {
        return descartarIdentificadorDeDocumentoParaFactura;
    }

    /**
     * Replaces the filter outright; with null, the plain getter returns null and
     * generarUnidadDeNegocio skips the field.
     */
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }

    public void setPorDefecto(FiltroDTO porDefecto) {
        this.porDefecto = porDefecto;
    }

    public void setPrefijoDeCodigoDeImpresion(FiltroDTO prefijoDeCodigoDeImpresion) {
        this.prefijoDeCodigoDeImpresion = prefijoDeCodigoDeImpresion;
    }

    public void setSustitucionDeCodigoDeImpresion(FiltroDTO sustitucionDeCodigoDeImpresion) {
        this.sustitucionDeCodigoDeImpresion = sustitucionDeCodigoDeImpresion;
    }

    public void setDescartarIdentificadorDeDocumentoParaFactura(FiltroDTO descartarIdentificadorDeDocumentoParaFactura) {
        this.descartarIdentificadorDeDocumentoParaFactura = descartarIdentificadorDeDocumentoParaFactura;
    }

}
