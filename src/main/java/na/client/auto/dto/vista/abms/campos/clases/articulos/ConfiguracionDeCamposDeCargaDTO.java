/*
 * Holds one FiltroDTO per simple field of a CargaDTO, plus nested field configurations for the
 * recargador company, the matafuego and the servicio, and converts between these filters and a
 * CargaDTO. The seven simple filters are created by inicializar from both constructors. The three
 * nested configurations appear only when a lazy getter or setter creates them. The getX(CargaDTO)
 * methods seed each filter's default value from an existing carga, turning dates into
 * day/month/year text, and generarCarga reads the entered values back. A filter with a null value
 * leaves that property of the carga as it was.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.articulos.CargaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCargaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    /**
     * After construction this and the next six filters are non-null empty FiltroDTOs, because
     * inicializar replaces the null; only a setter can make them null again, and generarCarga then
     * skips that field.
     */
    private FiltroDTO numeroDeTarjeta = null;
    private FiltroDTO cantidadCargada = null;
    private FiltroDTO fechaDeRevision = null;
    private FiltroDTO fechaDeVencimiento = null;
    private FiltroDTO fechaHidraulica = null;
    private FiltroDTO fechaDeVencimientoHidraulica = null;
    /**
     * This field, matafuego and servicio stay null until a setter or their Inicializado getter
     * fills them; while null, generarCarga leaves the matching property of the carga unchanged.
     */
    private ConfiguracionDeCamposDeEmpresaDTO recargador = null;
    private FiltroDTO observaciones = null;
    private ConfiguracionDeCamposDeMatafuegoDTO matafuego = null;
    private ConfiguracionDeCamposDeServicioDTO servicio = null;
    
    
    /**
     * The search text goes to the superclass constructor, and inicializar then creates this
     * class's filters.
     */
    public ConfiguracionDeCamposDeCargaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }

    public ConfiguracionDeCamposDeCargaDTO() {
        this.inicializar();
    }

    /**
     * Builds a configuration whose compound ID filter holds the given id wrapped as a
     * DatoEnteroLargo, so id 42 yields an ID filter valued 42 beside empty field filters.
     */
    public static ConfiguracionDeCamposDeCargaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeCargaDTO configuracion=new ConfiguracionDeCamposDeCargaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The superclass setup runs first so inherited state exists before this class's filters
        // are added. These filters get no etiqueta, so the etiqueta-taking and Inicializado
        // getters later find a non-null field and return it without a label.
        super.inicializar();
        this.numeroDeTarjeta=new FiltroDTO();
        this.cantidadCargada=new FiltroDTO();
        this.fechaDeRevision=new FiltroDTO();
        this.fechaDeVencimiento=new FiltroDTO();
        this.fechaHidraulica=new FiltroDTO();
        this.fechaDeVencimientoHidraulica=new FiltroDTO();
        this.observaciones=new FiltroDTO();
    }

    /**
     * Either returns the entity chosen through the general filter or fills a carga field by field;
     * a given original is changed in place and returned, not copied.
     */
    public CargaDTO generarCarga(CargaDTO original) {
        // Con un valor general se devuelve directamente la entidad elegida
        if(this.tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente()!=null){
                return (CargaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }

            // Reaching this line means the general filter's entity was null, so entity-only mode
            // returns null instead of building from the fields.
            if(this.getCampoPorEntidad()){
                return (CargaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            
            // With a general value present but no entity and no original, there is nothing to
            // fill, so null is returned.
            if(original==null){
                return null;
            }
        }

        // Se completa la carga original si existe, o una nueva
        CargaDTO carga=new CargaDTO();
        if(original!=null){
            carga=original;
        }
        
        // Inherited persistent-entity fields are filled before the carga-specific ones below.
        this.generarEntidadPersistente(carga);

        if(this.numeroDeTarjeta!=null&&this.numeroDeTarjeta.getValorComoDato()!=null){
            carga.setNumeroDeTarjeta(this.numeroDeTarjeta.getValorComoDato().toString());
        }
        
        if(this.cantidadCargada!=null&&this.cantidadCargada.getValorComoDato()!=null){
            carga.setCantidadCargada(this.cantidadCargada.getValorComoDato().toDouble());
        }
        
        if(this.fechaDeRevision!=null&&this.fechaDeRevision.getValorComoDato()!=null){
            carga.setFechaDeRevision(this.fechaDeRevision.getValorComoDato().toDate());
        }
        
        if(this.fechaDeVencimiento!=null&&this.fechaDeVencimiento.getValorComoDato()!=null){
            carga.setFechaDeVencimiento(this.fechaDeVencimiento.getValorComoDato().toDate());
        }
        
        if(this.fechaHidraulica!=null&&this.fechaHidraulica.getValorComoDato()!=null){
            carga.setFechaHidraulica(this.fechaHidraulica.getValorComoDato().toDate());
        }
        
        if(this.fechaDeVencimientoHidraulica!=null&&this.fechaDeVencimientoHidraulica.getValorComoDato()!=null){
            carga.setFechaDeVencimientoHidraulica(this.fechaDeVencimientoHidraulica.getValorComoDato().toDate());
        }
        
        // Exactly one of this pair runs whenever a recargador configuration exists: the original's
        // company is passed so the nested configuration can edit it, or null when building a new
        // carga.
        if(this.recargador!=null&&original!=null){
            carga.setRecargador(this.recargador.generarEmpresa(original.getRecargador()));
        }
        
        if(this.recargador!=null&&original==null){
            carga.setRecargador(this.recargador.generarEmpresa(null));
        }
        
        if(this.observaciones!=null&&this.observaciones.getValorComoDato()!=null){
            carga.setObservaciones(this.observaciones.getValorComoDato().toString());
        }
        
        // Same pattern as recargador: the original's matafuego is handed to the nested
        // configuration when an original exists, otherwise null.
        if(this.matafuego!=null&&original!=null){
            carga.setMatafuego(this.matafuego.generarMatafuego(original.getMatafuego()));
        }
        
        if(this.matafuego!=null&&original==null){
            carga.setMatafuego(this.matafuego.generarMatafuego(null));
        }
        
        // Same pattern again for servicio.
        if(this.servicio!=null&&original!=null){
            carga.setServicio(this.servicio.generarServicio(original.getServicio()));
        }
        
        if(this.servicio!=null&&original==null){
            carga.setServicio(this.servicio.generarServicio(null));
        }
        
        return carga;
    }
    
    /**
     * Casts the general filter's raw value to CargaDTO, so a value of another type throws
     * ClassCastException, and returns null when no value is set.
     */
    public CargaDTO generarCargaGeneral(){
        if(this.getGeneral().getValor() != null){
            return (CargaDTO) this.getGeneral().getValor();
        }        
        
        return null;
    }

    /**
     * Sets the filter's default from the carga, or to an empty string when it has no card number,
     * so stale defaults are cleared. With a null carga the field is returned as is, possibly null.
     */
    public FiltroDTO getNumeroDeTarjeta(CargaDTO actual) {
        if(actual!=null){
            if(actual.tieneNumeroDeTarjeta()){
                this.getNumeroDeTarjetaInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeTarjeta()));
            }else{
                this.getNumeroDeTarjetaInicializado().setValorPorDefecto("");
            }
        }
        return this.numeroDeTarjeta;
    }

    /**
     * Unlike its neighbours this uses the field directly, so it needs cantidadCargada to be
     * non-null when a carga is passed; String.valueOf renders an amount of 2.5 as "2.5" and gives
     * no empty-string case.
     */
    public FiltroDTO getCantidadCargada(CargaDTO actual) {
        if(actual!=null){
            this.cantidadCargada.setValorPorDefecto(String.valueOf(actual.getCantidadCargada()));
        }
        return this.cantidadCargada;
    }

    public FiltroDTO getFechaDeRevision(CargaDTO actual) {
        if(actual!=null){
            // A missing date yields an empty default; a present one is formatted with pattern
            // dd/MM/yyyy, day and month zero-padded to two digits.
            this.getFechaDeRevisionInicializado().setValorPorDefecto(actual.tieneFechaDeRevision()?FechasDTO.formatear(actual.getFechaDeRevision(),"dd/MM/yyyy"):"");
        }
        return this.fechaDeRevision;
    }

    public FiltroDTO getFechaDeVencimiento(CargaDTO actual) {
        if(actual!=null){
            this.getFechaDeVencimientoInicializado().setValorPorDefecto(actual.tieneFechaDeVencimiento()?FechasDTO.formatear(actual.getFechaDeVencimiento(),"dd/MM/yyyy"):"");
        }
        return this.fechaDeVencimiento;
    }

    public FiltroDTO getFechaHidraulica(CargaDTO actual) {
        if(actual!=null){
            this.getFechaHidraulicaInicializado().setValorPorDefecto(actual.tieneFechaHidraulica()?FechasDTO.formatear(actual.getFechaHidraulica(),"dd/MM/yyyy"):"");
        }
        return this.fechaHidraulica;
    }

    public FiltroDTO getFechaDeVencimientoHidraulica(CargaDTO actual) {
        if(actual!=null){
            this.getFechaDeVencimientoHidraulicaInicializado().setValorPorDefecto(actual.tieneFechaDeVencimientoHidraulica()?FechasDTO.formatear(actual.getFechaDeVencimientoHidraulica(),"dd/MM/yyyy"):"");
        }
        return this.fechaDeVencimientoHidraulica;
    }

    /**
     * Always creates the nested company configuration and returns its general filter, labelled
     * "Recargador" with flag true. The default is set to the company's suggestion text only when
     * the carga has one, so earlier defaults survive a carga without a recargador.
     */
    public FiltroDTO getRecargador(CargaDTO actual) {
        if(actual!=null&&actual.getRecargador()!=null){
            this.getRecargadorInicializado().getGeneralInicializado("Recargador", true).setValorPorDefecto(actual.getRecargador().toStringParaSuggestion());
        }
        return this.getRecargadorInicializado().getGeneralInicializado("Recargador",true);
    }

    /**
     * Works like the card number: the carga's observations become the default, or an empty string
     * when it has none.
     */
    public FiltroDTO getObservaciones(CargaDTO actual) {
        if(actual!=null){
            if(actual.tieneObservaciones()){
                this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
            }else{
                this.getObservacionesInicializado().setValorPorDefecto("");
            }
        }
        return this.observaciones;
    }

    /**
     * Same as getRecargador, using the nested matafuego configuration's general filter labelled
     * "Matafuego".
     */
    public FiltroDTO getMatafuego(CargaDTO actual) {
        if(actual!=null&&actual.getMatafuego()!=null){
            this.getMatafuegoInicializado().getGeneralInicializado("Matafuego", true).setValorPorDefecto(actual.getMatafuego().toStringParaSuggestion());
        }
        return this.getMatafuegoInicializado().getGeneralInicializado("Matafuego",true);
    }

    /**
     * Same as getRecargador, using the nested servicio configuration's general filter labelled
     * "Servicio".
     */
    public FiltroDTO getServicio(CargaDTO actual) {
        if(actual!=null&&actual.getServicio()!=null){
            this.getServicioInicializado().getGeneralInicializado("Servicio", true).setValorPorDefecto(actual.getServicio().toStringParaSuggestion());
        }
        return this.getServicioInicializado().getGeneralInicializado("Servicio",true);
    }

    /**
     * The label applies only when the filter is created here; an existing filter, such as one made
     * by inicializar, is returned with its label unchanged.
     */
    public FiltroDTO getNumeroDeTarjeta(String etiqueta) {
        if (this.numeroDeTarjeta == null) {
            this.numeroDeTarjeta = new FiltroDTO();
            this.numeroDeTarjeta.setEtiqueta(etiqueta);
        }
        return this.numeroDeTarjeta;
    }

    public FiltroDTO getCantidadCargada(String etiqueta) {
        if (this.cantidadCargada == null) {
            this.cantidadCargada = new FiltroDTO();
            this.cantidadCargada.setEtiqueta(etiqueta);
        }
        return this.cantidadCargada;
    }

    public FiltroDTO getFechaDeRevision(String etiqueta) {
        if (this.fechaDeRevision == null) {
            this.fechaDeRevision = new FiltroDTO();
            this.fechaDeRevision.setEtiqueta(etiqueta);
        }
        return this.fechaDeRevision;
    }

    public FiltroDTO getFechaDeVencimiento(String etiqueta) {
        if (this.fechaDeVencimiento == null) {
            this.fechaDeVencimiento = new FiltroDTO();
            this.fechaDeVencimiento.setEtiqueta(etiqueta);
        }
        return this.fechaDeVencimiento;
    }

    public FiltroDTO getFechaHidraulica(String etiqueta) {
        if (this.fechaHidraulica == null) {
            this.fechaHidraulica = new FiltroDTO();
            this.fechaHidraulica.setEtiqueta(etiqueta);
        }
        return this.fechaHidraulica;
    }

    public FiltroDTO getFechaDeVencimientoHidraulica(String etiqueta) {
        if (this.fechaDeVencimientoHidraulica == null) {
            this.fechaDeVencimientoHidraulica = new FiltroDTO();
            this.fechaDeVencimientoHidraulica.setEtiqueta(etiqueta);
        }
        return this.fechaDeVencimientoHidraulica;
    }

    public FiltroDTO getObservaciones(String etiqueta) {
        if (this.observaciones == null) {
            this.observaciones = new FiltroDTO();
            this.observaciones.setEtiqueta(etiqueta);
        }
        return this.observaciones;
    }

    /**
     * Creates the filter with a fixed label when null, so callers that seed defaults never get
     * null back.
     */
    public FiltroDTO getNumeroDeTarjetaInicializado() {
        if (this.numeroDeTarjeta == null) {
            this.numeroDeTarjeta = new FiltroDTO();
            this.numeroDeTarjeta.setEtiqueta("Numero De Tarjeta");
        }
        return this.numeroDeTarjeta;
    }

    /**
     * Plain getters like this one may return null after a setter cleared the field.
     */
    public FiltroDTO getNumeroDeTarjeta() {
        return this.numeroDeTarjeta;
    }

    public FiltroDTO getCantidadCargadaInicializado() {
        if (this.cantidadCargada == null) {
            this.cantidadCargada = new FiltroDTO();
            this.cantidadCargada.setEtiqueta("Cantidad Cargada");
        }
        return this.cantidadCargada;
    }

    public FiltroDTO getCantidadCargada() {
        return this.cantidadCargada;
    }

    public FiltroDTO getFechaDeRevisionInicializado() {
        if (this.fechaDeRevision == null) {
            this.fechaDeRevision = new FiltroDTO();
            this.fechaDeRevision.setEtiqueta("Fecha De Revision");
        }
        return this.fechaDeRevision;
    }

    public FiltroDTO getFechaDeRevision() {
        return this.fechaDeRevision;
    }

    public FiltroDTO getFechaDeVencimientoInicializado() {
        if (this.fechaDeVencimiento == null) {
            this.fechaDeVencimiento = new FiltroDTO();
            this.fechaDeVencimiento.setEtiqueta("Fecha De Vencimiento");
        }
        return this.fechaDeVencimiento;
    }

    public FiltroDTO getFechaDeVencimiento() {
        return this.fechaDeVencimiento;
    }

    public FiltroDTO getFechaHidraulicaInicializado() {
        if (this.fechaHidraulica == null) {
            this.fechaHidraulica = new FiltroDTO();
            this.fechaHidraulica.setEtiqueta("Fecha Hidraulica");
        }
        return this.fechaHidraulica;
    }

    public FiltroDTO getFechaHidraulica() {
        return this.fechaHidraulica;
    }

    public FiltroDTO getFechaDeVencimientoHidraulicaInicializado() {
        if (this.fechaDeVencimientoHidraulica == null) {
            this.fechaDeVencimientoHidraulica = new FiltroDTO();
            this.fechaDeVencimientoHidraulica.setEtiqueta("Fecha De Vencimiento Hidraulica");
        }
        return this.fechaDeVencimientoHidraulica;
    }

    public FiltroDTO getFechaDeVencimientoHidraulica() {
        return this.fechaDeVencimientoHidraulica;
    }

    /**
     * The nested configuration is created without arguments; its labels come from the general
     * filter requested by getRecargador.
     */
    public ConfiguracionDeCamposDeEmpresaDTO getRecargadorInicializado() {
        if (this.recargador == null) {
            this.recargador = new ConfiguracionDeCamposDeEmpresaDTO();
        }
        return this.recargador;
    }

    public ConfiguracionDeCamposDeEmpresaDTO getRecargador() {
        return this.recargador;
    }

    public FiltroDTO getObservacionesInicializado() {
        if (this.observaciones == null) {
            this.observaciones = new FiltroDTO();
            this.observaciones.setEtiqueta("Observaciones");
        }
        return this.observaciones;
    }

    public FiltroDTO getObservaciones() {
        return this.observaciones;
    }

    public ConfiguracionDeCamposDeMatafuegoDTO getMatafuegoInicializado() {
        if (this.matafuego == null) {
            this.matafuego = new ConfiguracionDeCamposDeMatafuegoDTO();
        }
        return this.matafuego;
    }

    public ConfiguracionDeCamposDeMatafuegoDTO getMatafuego() {
        return this.matafuego;
    }

    public ConfiguracionDeCamposDeServicioDTO getServicioInicializado() {
        if (this.servicio == null) {
            this.servicio = new ConfiguracionDeCamposDeServicioDTO();
        }
        return this.servicio;
    }

    public ConfiguracionDeCamposDeServicioDTO getServicio() {
        return this.servicio;
    }

    /**
     * Setters store the given filter as is; null makes generarCarga skip the field and lets the
     * Inicializado getter recreate it.
     */
    public void setNumeroDeTarjeta(FiltroDTO parametro) {
        this.numeroDeTarjeta = parametro;
    }
    
    public void setCantidadCargada(FiltroDTO parametro) {
        this.cantidadCargada = parametro;
    }
    
    public void setFechaDeRevision(FiltroDTO parametro) {
        this.fechaDeRevision = parametro;
    }
    
    public void setFechaDeVencimiento(FiltroDTO parametro) {
        this.fechaDeVencimiento = parametro;
    }
    
    public void setFechaHidraulica(FiltroDTO parametro) {
        this.fechaHidraulica = parametro;
    }
    
    public void setFechaDeVencimientoHidraulica(FiltroDTO parametro) {
        this.fechaDeVencimientoHidraulica = parametro;
    }
    
    /**
     * A non-null recargador configuration makes generarCarga rebuild the carga's company through
     * generarEmpresa.
     */
    public void setRecargador(ConfiguracionDeCamposDeEmpresaDTO parametro) {
        this.recargador = parametro;
    }
    
    public void setObservaciones(FiltroDTO parametro) {
        this.observaciones = parametro;
    }
    
    /**
     * A non-null matafuego configuration makes generarCarga rebuild the carga's matafuego through
     * generarMatafuego.
     */
    public void setMatafuego(ConfiguracionDeCamposDeMatafuegoDTO parametro) {
        this.matafuego = parametro;
    }
    
    /**
     * A non-null servicio configuration makes generarCarga rebuild the carga's servicio through
     * generarServicio.
     */
    public void setServicio(ConfiguracionDeCamposDeServicioDTO parametro) {
        this.servicio = parametro;
    }
}
