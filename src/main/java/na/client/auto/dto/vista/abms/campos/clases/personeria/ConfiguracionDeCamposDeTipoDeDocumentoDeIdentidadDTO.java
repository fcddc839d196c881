/*
 * Maps four filters, abreviatura, descripcion, mascaraDeValidacion and the boolean
 * validarEstadoDeActividadEnAFIP, to and from a TipoDeDocumentoDeIdentidadDTO on top of the
 * inherited persistent-entity configuration. Construction runs inicializar, so all four start as
 * empty filters. generarTipoDeDocumentoDeIdentidad either hands back an entity held by the
 * inherited general filter or copies the filled filters onto a new or given instance. The getters
 * that take an entity load its current values as defaults for editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeDocumentoDeIdentidadDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO abreviatura = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO mascaraDeValidacion = null;
	private FiltroDTO validarEstadoDeActividadEnAFIP = null;

    public ConfiguracionDeCamposDeTipoDeDocumentoDeIdentidadDTO(final String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeDocumentoDeIdentidadDTO() {
		this.inicializar();
	}

	/**
	 * Id-only configuration: the composite id filter wraps the given Long in a DatoEnteroLargo,
	 * e.g. 7 becomes a DatoEnteroLargo holding 7, and the four field filters stay empty.
	 */
	public static ConfiguracionDeCamposDeTipoDeDocumentoDeIdentidadDTO generarConfiguracionDeCampoDeID(final Long id)
	{
		ConfiguracionDeCamposDeTipoDeDocumentoDeIdentidadDTO configuracion = new ConfiguracionDeCamposDeTipoDeDocumentoDeIdentidadDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id)); 
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		// The parent setup runs before the four filters are recreated empty; a repeated call drops
		// any values or labels they held.
		super.inicializar();
        abreviatura = new FiltroDTO();
		descripcion = new FiltroDTO();
		mascaraDeValidacion = new FiltroDTO();
		validarEstadoDeActividadEnAFIP = new FiltroDTO();
	}
	
	/**
	 * An entity in the general filter is returned unchanged, and a set general filter with no
	 * entity and no original returns null. Otherwise the original, modified in place, or a new
	 * instance receives the inherited fields first and then the filled filters.
	 */
	public TipoDeDocumentoDeIdentidadDTO generarTipoDeDocumentoDeIdentidad(final TipoDeDocumentoDeIdentidadDTO original)
	{
		/**
		 * Se chequea si se seteo algun dato.
		 */
		if(tieneGeneral())
		{
			/** Se verifica que exista la entidad persistente. */
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (TipoDeDocumentoDeIdentidadDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else
				/** Se verifica en el campo general si especificaron una entidad. */
				if(this.getCampoPorEntidad())
				{
					return (TipoDeDocumentoDeIdentidadDTO)this.getGeneral().getValorComoEntidadPersistente();
				}
				/** Sin entidad en el general ni original, no hay nada que generar. */
				else
					if(original == null)
					    return null;
		}
		
		TipoDeDocumentoDeIdentidadDTO e = new TipoDeDocumentoDeIdentidadDTO();
		
		if(original != null)
			e = original;
			
		generarEntidadPersistente(e);

        // Each filter is copied only if present and holding a value; the three text fields use
        // toString and the flag uses toBoolean, so an untouched filter keeps the original's value.
        if(this.abreviatura != null && this.abreviatura.getValorComoDato() != null) 
			e.setAbreviatura(this.abreviatura.getValorComoDato().toString());
		if(this.descripcion != null && this.descripcion.getValorComoDato() != null) 
			e.setDescripcion(this.descripcion.getValorComoDato().toString());
		if(this.mascaraDeValidacion != null && this.mascaraDeValidacion.getValorComoDato() != null) 
			e.setMascaraDeValidacion(this.mascaraDeValidacion.getValorComoDato().toString());
		if(this.validarEstadoDeActividadEnAFIP != null && this.validarEstadoDeActividadEnAFIP.getValorComoDato() != null) 
			e.setValidarEstadoDeActividadEnAFIP(this.validarEstadoDeActividadEnAFIP.getValorComoDato().toBoolean());

		return e;
	}

	/**
	 * Returns the general filter's raw value cast to TipoDeDocumentoDeIdentidadDTO without any
	 * field copying; a value of another type fails the cast.
	 */
	public TipoDeDocumentoDeIdentidadDTO generarTipoDeDocumentoDeIdentidadGeneral()
	{
		if(this.getGeneral().getValor() != null)
			return (TipoDeDocumentoDeIdentidadDTO)this.getGeneral().getValor();
		else
			return null;
	}

	/**
	 * Sets abreviatura's default from actual, or to an empty string when it has none, creating the
	 * filter with its default label if missing; a null actual changes nothing.
	 */
	public FiltroDTO getAbreviatura(final TipoDeDocumentoDeIdentidadDTO actual)
	{
		if(actual != null)
		    if(actual.tieneAbreviatura())
		        getAbreviaturaInicializado().setValorPorDefecto(String.valueOf(actual.getAbreviatura()));
		    else
			    getAbreviaturaInicializado().setValorPorDefecto("");
		return abreviatura;
	}
	
    /**
     * descripcion and mascaraDeValidacion are loaded with the same pattern as abreviatura.
     */
    public FiltroDTO getDescripcion(final TipoDeDocumentoDeIdentidadDTO actual)
	{
		if(actual != null)
		    if(actual.tieneDescripcion())
		        getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
		    else
			    getDescripcionInicializado().setValorPorDefecto("");
		return descripcion;
	}
	
    public FiltroDTO getMascaraDeValidacion(final TipoDeDocumentoDeIdentidadDTO actual)
	{
		if(actual != null)
		    if(actual.tieneMascaraDeValidacion())
		        getMascaraDeValidacionInicializado().setValorPorDefecto(String.valueOf(actual.getMascaraDeValidacion()));
		    else
			    getMascaraDeValidacionInicializado().setValorPorDefecto("");
		return mascaraDeValidacion;
	}
	
    /**
     * Unlike the text loaders, the flag's default is set only when actual has the flag, with no
     * empty-string reset, and the field is used directly, so an earlier default survives and a
     * null field is not recreated; a true flag becomes "true".
     */
    public FiltroDTO getValidarEstadoDeActividadEnAFIP(final TipoDeDocumentoDeIdentidadDTO actual)
	{
		if(actual != null)
		    if(actual.tieneValidarEstadoDeActividadEnAFIP())
		        validarEstadoDeActividadEnAFIP.setValorPorDefecto(String.valueOf(actual.getValidarEstadoDeActividadEnAFIP()));
		return validarEstadoDeActividadEnAFIP;
	}
	
  /**
   * Of the label-taking getters only abreviatura is marked required; each applies its label only
   * when the field is null, which after construction happens only after a setter cleared it.
   */
  public FiltroDTO getAbreviatura(final String etiqueta)
	{
		if(this.abreviatura == null)
		{
		    this.abreviatura = new FiltroDTO();
		    this.abreviatura.setEtiqueta(etiqueta);
			this.abreviatura.setRequerido(true);
		}
		
		return this.abreviatura;
	}
	
    public FiltroDTO getDescripcion(final String etiqueta)
	{
		if(this.descripcion == null)
		{
		    this.descripcion = new FiltroDTO();
		    this.descripcion.setEtiqueta(etiqueta);
		}
		
		return this.descripcion;
	}
	
    public FiltroDTO getMascaraDeValidacion(final String etiqueta)
	{
		if(this.mascaraDeValidacion == null)
		{
		    this.mascaraDeValidacion = new FiltroDTO();
		    this.mascaraDeValidacion.setEtiqueta(etiqueta);
		}
		
		return this.mascaraDeValidacion;
	}
	
    public FiltroDTO getValidarEstadoDeActividadEnAFIP(final String etiqueta)
	{
		if(this.validarEstadoDeActividadEnAFIP == null)
		{
		    this.validarEstadoDeActividadEnAFIP = new FiltroDTO();
		    this.validarEstadoDeActividadEnAFIP.setEtiqueta(etiqueta);
		}
		
		return this.validarEstadoDeActividadEnAFIP;
	}
	
    /**
     * The Inicializado getters create a missing filter with a fixed default label and no required
     * flag.
     */
    public FiltroDTO getAbreviaturaInicializado()
    {
		if(this.abreviatura == null)
		{
		    this.abreviatura = new FiltroDTO();
		    this.abreviatura.setEtiqueta("Abreviatura");
		}
		
		return this.abreviatura;
	}
	
	public FiltroDTO getAbreviatura()
	{
		return this.abreviatura;
    }

    
    public FiltroDTO getDescripcionInicializado()
    {
		if(this.descripcion == null)
		{
		    this.descripcion = new FiltroDTO();
		    this.descripcion.setEtiqueta("Descripcion");
		}
		
		return this.descripcion;
	}
	
	public FiltroDTO getDescripcion()
	{
		return this.descripcion;
    }

    
    public FiltroDTO getMascaraDeValidacionInicializado()
    {
		if(this.mascaraDeValidacion == null)
		{
		    this.mascaraDeValidacion = new FiltroDTO();
		    this.mascaraDeValidacion.setEtiqueta("Mascara De Validacion");
		}
		
		return this.mascaraDeValidacion;
	}
	
	public FiltroDTO getMascaraDeValidacion()
	{
		return this.mascaraDeValidacion;
    }

    
    public FiltroDTO getValidarEstadoDeActividadEnAFIPInicializado()
    {
		if(this.validarEstadoDeActividadEnAFIP == null)
		{
		    this.validarEstadoDeActividadEnAFIP = new FiltroDTO();
		    this.validarEstadoDeActividadEnAFIP.setEtiqueta("Validar Estado De Actividad En A F I P");
		}
		
		return this.validarEstadoDeActividadEnAFIP;
	}
	
	public FiltroDTO getValidarEstadoDeActividadEnAFIP()
	{
		return this.validarEstadoDeActividadEnAFIP;
    }

	
	/**
	 * Setters replace the filter wholesale; a null filter makes generarTipoDeDocumentoDeIdentidad
	 * skip that field.
	 */
	public void setAbreviatura(final FiltroDTO abreviatura) {
		this.abreviatura = abreviatura; 
	}

	public void setDescripcion(final FiltroDTO descripcion) {
		this.descripcion = descripcion; 
	}

	public void setMascaraDeValidacion(final FiltroDTO mascaraDeValidacion) {
		this.mascaraDeValidacion = mascaraDeValidacion; 
	}

	public void setValidarEstadoDeActividadEnAFIP(final FiltroDTO validarEstadoDeActividadEnAFIP) {
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP; 
	}

}
