package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeRemitoDTO;
import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeHistorialDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.estados.ConfiguracionDeCamposDeEstadoDeRemitoExtendidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
  * Se definen todas las variantes para una nueva instancia de la clase RemitoExtendidoDTO. Soporta campos vacios.
  * Para generar el objeto respectivo, ver <code>generarRemitoExtendido(RemitoExtendidoDTO original)</code>.
  */
public class ConfiguracionDeCamposDeRemitoExtendidoDTO extends ConfiguracionDeCamposDeRemitoDTO{

    /**
     * A null configuration here leaves the matching field of the generated remito untouched.
     */
    private ConfiguracionDeCamposDeVisitaDTO visitas = null;
    private ConfiguracionDeCamposDeEstadoDeRemitoExtendidoDTO estadoDeRemitoExtendido = null;
    private ConfiguracionDeCamposDeTipoDeOperacionDTO tipoDeOperacion = null;
    private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
    private ConfiguracionDeCamposDeHistorialDTO historial = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO montoDeReembolso = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO valorDeclarado = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO valorACobrar = null;
    /**
     * These three filters are created in inicializar, so they are non-null unless a setter later
     * replaces them with null.
     */
    private FiltroDTO cantidadDeBultos = null;
    private FiltroDTO peso = null;
    private FiltroDTO volumenEnM3 = null;
    

    /**
     * Constructor estándar de la clase.
     * 
     * @param textoDeBusqueda indica el filtro.
     */
    public ConfiguracionDeCamposDeRemitoExtendidoDTO(String textoDeBusqueda) {
    	// inicializar runs after the superclass constructor, so the base state it depends on
    	// already exists.
    	super(textoDeBusqueda);
    	inicializar();
    }
    
    /*
     * Constructor.
     */
    public ConfiguracionDeCamposDeRemitoExtendidoDTO() {
    	// The implicit super() runs first, so the same order holds as in the other constructor.
    	inicializar();
    }
    
    /**
     * Genera una configuracion de campos mediante el ID de la entidad.
     * 
     * @param id indica el ID de la entidad.
     * @return ConfiguracionDeCamposDeRemitoExtendidoDTO.
     */
    public static ConfiguracionDeCamposDeRemitoExtendidoDTO generarConfiguracionDeCampoDeID (Long id)
    {
    	// Builds a configuration whose only set filter is the composite ID, with its value as a
    	// DatoEnteroLargo wrapping the given id.
    	ConfiguracionDeCamposDeRemitoExtendidoDTO configuracion = new ConfiguracionDeCamposDeRemitoExtendidoDTO();
    	
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	
    	return configuracion;
    }
    
	/*
     *  Inicializa la superclase y los filtros de cantidad de bultos, peso y volumen.
     */
    @Override
    protected void inicializar() {
        // Runs first so the base fields exist before the extended filters are added.
        super.inicializar();
        cantidadDeBultos = new FiltroDTO();
        peso = new FiltroDTO();
        volumenEnM3 = new FiltroDTO();
    }
    
    /**
     * Devuelve una instancia de RemitoExtendidoDTO.
     * 
     * @return la instancia.
     */
    public RemitoExtendidoDTO generarRemitoExtendido (RemitoExtendidoDTO original)
    {
    	// When a general value is set, the whole entity is taken from it and the per-field
    	// configurations below are not applied.
    	if (this.tieneGeneral())
    	{
    		//Se crea una instancia con el campo general
    		if (this.getGeneral().getValorComoEntidadPersistente() != null)
    		{
    			return (RemitoExtendidoDTO)this.getGeneral().getValorComoEntidadPersistente();
    		}
    		// Reached only when the persistent value above was null, so this branch returns null.
    		if (this.getCampoPorEntidad())
    		{
    			return (RemitoExtendidoDTO)this.getGeneral().getValorComoEntidadPersistente();
    		}
	    	// With a general field but no persistent value and no original, there is nothing to
	    	// build, so the result is null.
	    	if(original == null){
    	        return null;
    	    }
    	}
    	// When an original is given, it is modified in place and returned as the same reference
    	// rather than a copy.
    	RemitoExtendidoDTO resultado = new RemitoExtendidoDTO();
	    if(original != null){
	    	resultado = original;
	    }
	    
	    // The base remito fields are applied first, so the extended fields below are written on
	    // top of them.
	    generarRemito (resultado);
	    
	    // The visit list is rebuilt only when the configuration holds visit data, and
	    // getGeneralInicializado creates the general filter if it is missing.
	    if (this.visitas != null && resultado.getVisitas() != toArrayList(this.visitas.getGeneralInicializado().getDatos()) && this.visitas.getGeneralInicializado().getDatos() != null)
	    {
	    	// Clearing first replaces the list instead of merging it; configured data that is
	    	// empty leaves the remito with no visits.
	    	resultado.getVisitasInicializado().clear();
	    	for (VisitaDTO instanciaDTO : this.<VisitaDTO>toArrayList(this.visitas.getGeneralInicializado().getDatos()))
	    	{
	    		resultado.getVisitas().add(instanciaDTO);
	    	}
	    }
	    
        // Each nested configuration receives the original's current value to update; the null case
        // below lets it build a new one.
        if (this.estadoDeRemitoExtendido != null && original != null) {
            resultado.setEstadoDeRemitoExtendido(this.estadoDeRemitoExtendido.generarEstadoDeRemitoExtendido(original.getEstadoDeRemitoExtendido()));
    	}
	    
        if (this.estadoDeRemitoExtendido != null && original == null) {
            resultado.setEstadoDeRemitoExtendido(this.estadoDeRemitoExtendido.generarEstadoDeRemitoExtendido(null));
    	}
	    
        if (this.tipoDeOperacion != null && original != null) {
            resultado.setTipoDeOperacion(this.tipoDeOperacion.generarTipoDeOperacion(original.getTipoDeOperacion()));
    	}
	    
        if (this.tipoDeOperacion != null && original == null) {
            resultado.setTipoDeOperacion(this.tipoDeOperacion.generarTipoDeOperacion(null));
    	}
	    
        if (this.condicionDePago != null && original != null) {
            resultado.setCondicionDePago(this.condicionDePago.generarCondicionDePago(original.getCondicionDePago()));
    	}
	    
        if (this.condicionDePago != null && original == null) {
            resultado.setCondicionDePago(this.condicionDePago.generarCondicionDePago(null));
    	}
	    
	    // The history list follows the same replace-not-merge rule as the visits.
	    if (this.historial != null && resultado.getHistorial() != toArrayList(this.historial.getGeneralInicializado().getDatos()) && this.historial.getGeneralInicializado().getDatos() != null)
	    {
	    	resultado.getHistorialInicializado().clear();
	    	for (HistorialDTO instanciaDTO : this.<HistorialDTO>toArrayList(this.historial.getGeneralInicializado().getDatos()))
	    	{
	    		resultado.getHistorial().add(instanciaDTO);
	    	}
	    }
	    
        // Monetary values come only from the configuration's general value; the original's amount
        // is not passed in and is overwritten.
        if (this.montoDeReembolso != null){
        	resultado.setMontoDeReembolso(this.montoDeReembolso.generarValorMonetarioGeneral());
        }
	    
        if (this.valorDeclarado != null){
        	resultado.setValorDeclarado(this.valorDeclarado.generarValorMonetarioGeneral());
        }
	    
        if (this.valorACobrar != null){
        	resultado.setValorACobrar(this.valorACobrar.generarValorMonetarioGeneral());
        }
	    
        // Numeric fields are written only when their filter holds a value; otherwise the existing
        // value in the result is kept.
        if (this.cantidadDeBultos != null && this.cantidadDeBultos.getValorComoDato() != null){
        	resultado.setCantidadDeBultos(this.cantidadDeBultos.getValorComoDato().toDouble());
        }
	    
        if (this.peso != null && this.peso.getValorComoDato() != null){
        	resultado.setPeso(this.peso.getValorComoDato().toDouble());
        }
	    
        if (this.volumenEnM3 != null && this.volumenEnM3.getValorComoDato() != null){
        	resultado.setVolumenEnM3(this.volumenEnM3.getValorComoDato().toDouble());
        }
        
	    return resultado;
    }
    
    /**
     * Devuelve una instancia de RemitoExtendidoDTO generada al definir el campo general.
     * 
     * @return la instancia.
     */
    public RemitoExtendidoDTO generarRemitoExtendidoGeneral ()
    {
	    // This reads getValor, unlike generarRemitoExtendido, which reads
	    // getValorComoEntidadPersistente.
	    if (this.getGeneral().getValor() != null)
	    {
		    return (RemitoExtendidoDTO)this.getGeneral().getValor();
	    }
	    else
	    {
		    return null;
	    }
    }
    
    /**
     * Devuelve el campo EstadoDeRemitoExtendido de todos los casos posibles.
     * 
     * @return el campo.
     */
    public FiltroDTO getEstadoDeRemitoExtendido (RemitoExtendidoDTO actual)
    {
        // The current value is shown as the filter's default text through toStringParaSuggestion;
        // with no current value, any earlier default stays in place.
        if (actual != null && actual.getEstadoDeRemitoExtendido() != null) {
            // The same lazily created filter is set here and returned below, so the label and flag
            // must match in both calls.
            this.getEstadoDeRemitoExtendidoInicializado().getGeneralInicializado("Estado De Remito Extendido", true).setValorPorDefecto(actual.getEstadoDeRemitoExtendido().toStringParaSuggestion());
	    }
	
	    return this.getEstadoDeRemitoExtendidoInicializado().getGeneralInicializado("Estado De Remito Extendido", true);
    }
    
    /**
     * Devuelve el campo TipoDeOperacion de todos los casos posibles.
     * 
     * @return el campo.
     */
    public FiltroDTO getTipoDeOperacion (RemitoExtendidoDTO actual)
    {
        if (actual != null && actual.getTipoDeOperacion() != null) {
            this.getTipoDeOperacionInicializado().getGeneralInicializado("Tipo De Operacion", true).setValorPorDefecto(actual.getTipoDeOperacion().toStringParaSuggestion());
	    }
	
	    return this.getTipoDeOperacionInicializado().getGeneralInicializado("Tipo De Operacion", true);
    }
    
    /**
     * Devuelve el campo CondicionDePago de todos los casos posibles.
     * 
     * @return el campo.
     */
    public FiltroDTO getCondicionDePago (RemitoExtendidoDTO actual)
    {
        if (actual != null && actual.getCondicionDePago() != null) {
            // This field passes false as the second argument where its siblings pass true; keep
            // the two calls in step.
            this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());
	    }
	
	    return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false);
    }
    
    /**
     * Devuelve el campo MontoDeReembolso de todos los casos posibles.
     * 
     * @return el campo.
     */
    public FiltroDTO getMontoDeReembolso (RemitoExtendidoDTO actual)
    {
        if (actual != null && actual.getMontoDeReembolso() != null) {
            this.getMontoDeReembolsoInicializado().getGeneralInicializado("Monto De Reembolso", true).setValorPorDefecto(actual.getMontoDeReembolso().toStringParaSuggestion());
	    }
	
	    return this.getMontoDeReembolsoInicializado().getGeneralInicializado("Monto De Reembolso", true);
    }
    
    /**
     * Devuelve el campo ValorDeclarado de todos los casos posibles.
     * 
     * @return el campo.
     */
    public FiltroDTO getValorDeclarado (RemitoExtendidoDTO actual)
    {
        if (actual != null && actual.getValorDeclarado() != null) {
            this.getValorDeclaradoInicializado().getGeneralInicializado("Valor Declarado", true).setValorPorDefecto(actual.getValorDeclarado().toStringParaSuggestion());
	    }
	
	    return this.getValorDeclaradoInicializado().getGeneralInicializado("Valor Declarado", true);
    }
    
    /**
     * Devuelve el campo ValorACobrar de todos los casos posibles.
     * 
     * @return el campo.
     */
    public FiltroDTO getValorACobrar (RemitoExtendidoDTO actual)
    {
        if (actual != null && actual.getValorACobrar() != null) {
            this.getValorACobrarInicializado().getGeneralInicializado("Valor A Cobrar", true).setValorPorDefecto(actual.getValorACobrar().toStringParaSuggestion());
	    }
	
	    return this.getValorACobrarInicializado().getGeneralInicializado("Valor A Cobrar", true);
    }
    
    /**
     * Devuelve el campo CantidadDeBultos de todos los casos posibles.
     * 
     * @return el campo.
     */
    public FiltroDTO getCantidadDeBultos (RemitoExtendidoDTO actual){
    	// This dereferences the field directly, so it relies on inicializar having created it; a
    	// null passed to setCantidadDeBultos would make this fail.
    	if (actual != null){
    		// String.valueOf turns the stored number into the default text; a null actual leaves
    		// the previous default unchanged.
    		this.cantidadDeBultos.setValorPorDefecto(String.valueOf(actual.getCantidadDeBultos()));
    	} 	
    	return this.cantidadDeBultos;
    }
    
    /**
     * Devuelve el campo Peso de todos los casos posibles.
     * 
     * @return el campo.
     */
    public FiltroDTO getPeso (RemitoExtendidoDTO actual){
    	if (actual != null){
    		this.peso.setValorPorDefecto(String.valueOf(actual.getPeso()));
    	}  	
    	return this.peso;
    }
    
    /**
     * Devuelve el campo VolumenEnM3 de todos los casos posibles.
     * 
     * @return el campo.
     */
    public FiltroDTO getVolumenEnM3 (RemitoExtendidoDTO actual){
    	if (actual != null){
    		this.volumenEnM3.setValorPorDefecto(String.valueOf(actual.getVolumenEnM3()));
    	}  	
    	return this.volumenEnM3;
    }
    
	/**
     * Devuelve el campo CantidadDeBultos. Si es null, lo inicializa como FiltroDTO.
     * 
     * @return el campo.
     */
    public FiltroDTO getCantidadDeBultos (String etiqueta)
    {
    	// The label is applied only when the filter is created here; because inicializar already
    	// creates it, a label passed later is ignored.
    	if (this.cantidadDeBultos == null)
    	{
    		this.cantidadDeBultos = new FiltroDTO();
    		this.cantidadDeBultos.setEtiqueta(etiqueta);
    	}
    	return this.cantidadDeBultos;
    }
    
	/**
     * Devuelve el campo Peso. Si es null, lo inicializa como FiltroDTO.
     * 
     * @return el campo.
     */
    public FiltroDTO getPeso (String etiqueta)
    {
    	if (this.peso == null)
    	{
    		this.peso = new FiltroDTO();
    		this.peso.setEtiqueta(etiqueta);
    	}
    	return this.peso;
    }
    
	/**
     * Devuelve el campo VolumenEnM3. Si es null, lo inicializa como FiltroDTO.
     * 
     * @return el campo.
     */
    public FiltroDTO getVolumenEnM3 (String etiqueta)
    {
    	if (this.volumenEnM3 == null)
    	{
    		this.volumenEnM3 = new FiltroDTO();
    		this.volumenEnM3.setEtiqueta(etiqueta);
    	}
    	return this.volumenEnM3;
    }
    
    /**
     * Devuelve el campo Visitas. Si es null, lo inicializa como ConfiguracionDeCamposDeVisitaDTO.
     * 
     * @return el campo.
     */
    public ConfiguracionDeCamposDeVisitaDTO getVisitasInicializado ()
    {
    	// The visit configuration is created on first access and kept, so later calls return the
    	// same instance.
    	if (this.visitas == null)
    	{
    		this.visitas = new ConfiguracionDeCamposDeVisitaDTO();
    	}
    	
    	return this.visitas;
    }
    
    /**
     * Unlike getVisitasInicializado, this may return null, which generarRemitoExtendido reads as
     * "do not touch visits".
     */
    public ConfiguracionDeCamposDeVisitaDTO getVisitas()
    {
    	return this.visitas;
    }
    
    /**
     * Devuelve el campo EstadoDeRemitoExtendido. Si es null, lo inicializa como ConfiguracionDeCamposDeEstadoDeRemitoExtendidoDTO.
     * 
     * @return el campo.
     */
    public ConfiguracionDeCamposDeEstadoDeRemitoExtendidoDTO getEstadoDeRemitoExtendidoInicializado ()
    {
        // Creating the configuration here makes it non-null, so from then on
        // generarRemitoExtendido always regenerates this state.
        if (this.estadoDeRemitoExtendido == null) {
            this.estadoDeRemitoExtendido = new ConfiguracionDeCamposDeEstadoDeRemitoExtendidoDTO();
        }
	
	    return this.estadoDeRemitoExtendido;
    }
    
    public ConfiguracionDeCamposDeEstadoDeRemitoExtendidoDTO getEstadoDeRemitoExtendido()
    {
	    return this.estadoDeRemitoExtendido;
    }
    
    /**
     * Devuelve el campo TipoDeOperacion. Si es null, lo inicializa como ConfiguracionDeCamposDeTipoDeOperacionDTO.
     * 
     * @return el campo.
     */
    public ConfiguracionDeCamposDeTipoDeOperacionDTO getTipoDeOperacionInicializado ()
    {
        if (this.tipoDeOperacion == null) {
            this.tipoDeOperacion = new ConfiguracionDeCamposDeTipoDeOperacionDTO();
        }
	
	    return this.tipoDeOperacion;
    }
    
    public ConfiguracionDeCamposDeTipoDeOperacionDTO getTipoDeOperacion()
    {
	    return this.tipoDeOperacion;
    }
    
    /**
     * Devuelve el campo CondicionDePago. Si es null, lo inicializa como ConfiguracionDeCamposDeCondicionDePagoDTO.
     * 
     * @return el campo.
     */
    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado ()
    {
        if (this.condicionDePago == null) {
            this.condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
        }
	
	    return this.condicionDePago;
    }
    
    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago()
    {
	    return this.condicionDePago;
    }
    
    /**
     * Devuelve el campo Historial. Si es null, lo inicializa como ConfiguracionDeCamposDeHistorialDTO.
     * 
     * @return el campo.
     */
    public ConfiguracionDeCamposDeHistorialDTO getHistorialInicializado ()
    {
    	// Once created, the history configuration causes the history list to be rebuilt whenever
    	// it holds data.
    	if (this.historial == null)
    	{
    		this.historial = new ConfiguracionDeCamposDeHistorialDTO();
    	}
    	
    	return this.historial;
    }
    
    public ConfiguracionDeCamposDeHistorialDTO getHistorial()
    {
    	return this.historial;
    }
    
    /**
     * Devuelve el campo MontoDeReembolso. Si es null, lo inicializa como ConfiguracionDeCamposDeValorMonetarioDTO.
     * 
     * @return el campo.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoDeReembolsoInicializado ()
    {
        // Creating this makes generarRemitoExtendido always overwrite the reimbursement amount
        // from the general value.
        if (this.montoDeReembolso == null) {
            this.montoDeReembolso = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
	
	    return this.montoDeReembolso;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoDeReembolso()
    {
	    return this.montoDeReembolso;
    }
    
    /**
     * Devuelve el campo ValorDeclarado. Si es null, lo inicializa como ConfiguracionDeCamposDeValorMonetarioDTO.
     * 
     * @return el campo.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeclaradoInicializado ()
    {
        if (this.valorDeclarado == null) {
            this.valorDeclarado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
	
	    return this.valorDeclarado;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeclarado()
    {
	    return this.valorDeclarado;
    }
    
    /**
     * Devuelve el campo ValorACobrar. Si es null, lo inicializa como ConfiguracionDeCamposDeValorMonetarioDTO.
     * 
     * @return el campo.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorACobrarInicializado ()
    {
        if (this.valorACobrar == null) {
            this.valorACobrar = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
	
	    return this.valorACobrar;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorACobrar()
    {
	    return this.valorACobrar;
    }
    
    /**
     * Devuelve el campo CantidadDeBultos. Si es null, lo inicializa como FiltroDTO.
     * 
     * @return el campo.
     */
    public FiltroDTO getCantidadDeBultosInicializado ()
    {
    	// The fixed label is used only if the filter is missing, for example after
    	// setCantidadDeBultos(null).
    	if (this.cantidadDeBultos == null)
    	{
    		this.cantidadDeBultos = new FiltroDTO();
    		this.cantidadDeBultos.setEtiqueta("Cantidad De Bultos");
    	}
    	return this.cantidadDeBultos;
    }
    
    public FiltroDTO getCantidadDeBultos()
    {
    	return this.cantidadDeBultos;
    }
    
    /**
     * Devuelve el campo Peso. Si es null, lo inicializa como FiltroDTO.
     * 
     * @return el campo.
     */
    public FiltroDTO getPesoInicializado ()
    {
    	if (this.peso == null)
    	{
    		this.peso = new FiltroDTO();
    		this.peso.setEtiqueta("Peso");
    	}
    	return this.peso;
    }
    
    public FiltroDTO getPeso()
    {
    	return this.peso;
    }
    
    /**
     * Devuelve el campo VolumenEnM3. Si es null, lo inicializa como FiltroDTO.
     * 
     * @return el campo.
     */
    public FiltroDTO getVolumenEnM3Inicializado ()
    {
    	if (this.volumenEnM3 == null)
    	{
    		this.volumenEnM3 = new FiltroDTO();
    		this.volumenEnM3.setEtiqueta("Volumen En M3");
    	}
    	return this.volumenEnM3;
    }
    
    public FiltroDTO getVolumenEnM3()
    {
    	return this.volumenEnM3;
    }
    
    /**
     * Establece el campo EstadoDeRemitoExtendido.
     * 
     * @param estadoDeRemitoExtendido para establecer el campo.
     */
    public void setEstadoDeRemitoExtendido (ConfiguracionDeCamposDeEstadoDeRemitoExtendidoDTO estadoDeRemitoExtendido)
    {
        this.estadoDeRemitoExtendido = estadoDeRemitoExtendido;
    }
    
    /**
     * Establece el campo TipoDeOperacion.
     * 
     * @param tipoDeOperacion para establecer el campo.
     */
    public void setTipoDeOperacion (ConfiguracionDeCamposDeTipoDeOperacionDTO tipoDeOperacion)
    {
        this.tipoDeOperacion = tipoDeOperacion;
    }
    
    /**
     * Establece el campo CondicionDePago.
     * 
     * @param condicionDePago para establecer el campo.
     */
    public void setCondicionDePago (ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago)
    {
        this.condicionDePago = condicionDePago;
    }
    
    /**
     * Establece el campo MontoDeReembolso.
     * 
     * @param montoDeReembolso para establecer el campo.
     */
    public void setMontoDeReembolso (ConfiguracionDeCamposDeValorMonetarioDTO montoDeReembolso)
    {
        this.montoDeReembolso = montoDeReembolso;
    }
    
    /**
     * Establece el campo ValorDeclarado.
     * 
     * @param valorDeclarado para establecer el campo.
     */
    public void setValorDeclarado (ConfiguracionDeCamposDeValorMonetarioDTO valorDeclarado)
    {
        this.valorDeclarado = valorDeclarado;
    }
    
    /**
     * Establece el campo ValorACobrar.
     * 
     * @param valorACobrar para establecer el campo.
     */
    public void setValorACobrar (ConfiguracionDeCamposDeValorMonetarioDTO valorACobrar)
    {
        this.valorACobrar = valorACobrar;
    }
    
    /**
     * Establece el campo CantidadDeBultos.
     * 
     * @param cantidadDeBultos para establecer el campo.
     */
    public void setCantidadDeBultos (FiltroDTO cantidadDeBultos)
    {
        // Passing null here makes generarRemitoExtendido skip this field, but
        // getCantidadDeBultos(RemitoExtendidoDTO) would then fail.
        this.cantidadDeBultos = cantidadDeBultos;
    }
    
    /**
     * Establece el campo Peso.
     * 
     * @param peso para establecer el campo.
     */
    public void setPeso (FiltroDTO peso)
    {
        this.peso = peso;
    }
    
    /**
     * Establece el campo VolumenEnM3.
     * 
     * @param volumenEnM3 para establecer el campo.
     */
    public void setVolumenEnM3 (FiltroDTO volumenEnM3)
    {
        this.volumenEnM3 = volumenEnM3;
    }
}
