/*
 * Holds the form-field filters for a PorcentualDeProrrateoDTO. It can write an entity's values
 * into those filters as defaults, and it can read the filters back to build an entity. Both
 * constructors call inicializar last, so the porcentual filter exists from the start. The nested
 * tipoDeProrrateo configuration stays null until getTipoDeProrrateoInicializado or
 * setTipoDeProrrateo supplies it. When building, generarPorcentualDeProrrateo fills the porcentual
 * itself and hands the tipo part to the nested ConfiguracionDeCamposDeTipoDeProrrateoDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePorcentualDeProrrateoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	private FiltroDTO porcentual = null;
	/**
	 * While this is null, generarPorcentualDeProrrateo does not set the entity's tipo at all.
	 */
	private ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo = null;


	@SuppressWarnings ( "static-access" )
	public ConfiguracionDeCamposDePorcentualDeProrrateoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	
	public ConfiguracionDeCamposDePorcentualDeProrrateoDTO()
	{
		inicializar();
	}
	
	
	/**
	 * Builds a configuration that only identifies a record. The composite-ID holder gets an id
	 * filter carrying the given Long wrapped in DatoEnteroLargo, while porcentual keeps the blank
	 * filter from inicializar.
	 */
	public static ConfiguracionDeCamposDePorcentualDeProrrateoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDePorcentualDeProrrateoDTO configuracion = new ConfiguracionDeCamposDePorcentualDeProrrateoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}


	@Override
	protected void inicializar()
	{
		// The superclass setup runs first, then the own filter is replaced, so any earlier
		// porcentual filter is discarded.
		super.inicializar();
		porcentual = new FiltroDTO();
	}
	
	
	/**
	 * With a general filter, a non-null entity held there is returned as is. If it is null and
	 * getCampoPorEntidad is true, that null is returned. Otherwise a null original gives null, and
	 * a non-null original falls through to assembly. Without a general filter, assembly always
	 * runs.
	 */
	public PorcentualDeProrrateoDTO generarPorcentualDeProrrateo(PorcentualDeProrrateoDTO original)
	{
		if ( tieneGeneral() )
			if ( getGeneral().getValorComoEntidadPersistente() != null )
                return ( PorcentualDeProrrateoDTO ) getGeneral().getValorComoEntidadPersistente();
            else
                if ( getCampoPorEntidad() )
                    return ( PorcentualDeProrrateoDTO ) getGeneral().getValorComoEntidadPersistente();
                else
    				if ( original == null )
    					return null;
        
		PorcentualDeProrrateoDTO e = new PorcentualDeProrrateoDTO();
		// A given original is the object that gets filled and returned, so the caller's instance
		// changes in place.
		if ( original != null )
            e = original;
        generarEntidadPersistente(e);
    	// An empty filter leaves e's current porcentual as it was.
    	if ( porcentual != null && porcentual.getValorComoDato() != null )
            e.setPorcentual(porcentual.getValorComoDato().toDouble());
    	// The nested configuration gets the original's current tipo to fill, or null when there is
    	// no original.
    	if ( tipoDeProrrateo != null && original != null )e.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(original.getTipoDeProrrateo()));
    	if ( tipoDeProrrateo != null && original == null )e.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(null));
			return e;
	}
	
	
	/**
	 * Unlike generarPorcentualDeProrrateo, this reads getValor rather than
	 * getValorComoEntidadPersistente.
	 */
	public PorcentualDeProrrateoDTO generarPorcentualDeProrrateoGeneral()
	{
		if ( getGeneral().getValor() != null )
            return ( PorcentualDeProrrateoDTO ) getGeneral().getValor();
        else
            return null;
	}
	
	
	/**
	 * Writes the entity's porcentual as the default, for example 12.5 becomes "12.5". A null
	 * entity leaves the default untouched.
	 */
	public FiltroDTO getPorcentual(PorcentualDeProrrateoDTO entidad)
	{
		if ( entidad != null )
            porcentual.setValorPorDefecto(String.valueOf(entidad.getPorcentual()));
    	return porcentual;
	}
	
	
	/**
	 * Creates the nested configuration if needed and seeds its general filter from the tipo's
	 * toStringParaSuggestion text. With no entity or no tipo, the filter is returned with no new
	 * default.
	 */
	public FiltroDTO getTipoDeProrrateo(PorcentualDeProrrateoDTO entidad)
	{
		if ( entidad != null )if ( entidad.getTipoDeProrrateo() != null )
            getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true).setValorPorDefecto(entidad.getTipoDeProrrateo().toStringParaSuggestion());
        return getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true);
	}


	/**
	 * The label and required flag apply only when porcentual is null, which after construction
	 * happens only through setPorcentual(null).
	 */
	public FiltroDTO getPorcentual(String etiqueta)
	{
		if ( porcentual == null )
        {
        	porcentual = new FiltroDTO();
            porcentual.setEtiqueta(etiqueta);
			porcentual.setRequerido(true);
        }
		return porcentual;
	}
	
	
	public FiltroDTO getPorcentualInicializado()
	{
		if ( porcentual == null )
        {
        	porcentual = new FiltroDTO();
            porcentual.setEtiqueta("Porcentual");
        }
		return porcentual;
	}


	public FiltroDTO getPorcentual()
	{
		return porcentual;
	}
	
	
	public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado()
	{
		if ( tipoDeProrrateo == null )
            tipoDeProrrateo = new ConfiguracionDeCamposDeTipoDeProrrateoDTO();
        return tipoDeProrrateo;
	}


	public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateo()
	{
		return tipoDeProrrateo;
	}

	
	public void setPorcentual(FiltroDTO porcentual)
	{
		this.porcentual = porcentual;
	}


	public void setTipoDeProrrateo(ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo)
	{
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	
}
