/*
 * Holds the single nombre filter used to edit a TipoDeFondoDeReparoDTO. It can seed that filter
 * from an entity and build an entity back from it. Both constructors call inicializar last, so
 * nombre is never null right after construction. Building either reuses the entity held in the
 * general filter or fills a new or given DTO, first with the superclass fields and then with the
 * nombre text.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeFondoDeReparoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	/**
	 * Its value becomes the entity's nombre through toString.
	 */
	private FiltroDTO nombre = null;


	@SuppressWarnings ( "static-access" )
	public ConfiguracionDeCamposDeTipoDeFondoDeReparoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	
	public ConfiguracionDeCamposDeTipoDeFondoDeReparoDTO()
	{
		inicializar();
	}
	
	
	/**
	 * Only the composite-ID holder is set, with its id filter carrying the Long as a
	 * DatoEnteroLargo, and nombre stays blank.
	 */
	public static ConfiguracionDeCamposDeTipoDeFondoDeReparoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeFondoDeReparoDTO configuracion = new ConfiguracionDeCamposDeTipoDeFondoDeReparoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}


	@Override
	protected void inicializar()
	{
		super.inicializar();
		nombre = new FiltroDTO();
	}
	
	
	/**
	 * The same choice rules as the other configurations apply. A non-null general entity is
	 * returned as is. A null one is returned when getCampoPorEntidad is true. Otherwise a null
	 * original yields null. Without a general filter, a new DTO is always assembled.
	 */
	public TipoDeFondoDeReparoDTO generarTipoDeFondoDeReparo(TipoDeFondoDeReparoDTO original)
	{
		if ( tieneGeneral() )
			if ( getGeneral().getValorComoEntidadPersistente() != null )
                return ( TipoDeFondoDeReparoDTO ) getGeneral().getValorComoEntidadPersistente();
            else
                if ( getCampoPorEntidad() )
                    return ( TipoDeFondoDeReparoDTO ) getGeneral().getValorComoEntidadPersistente();
                else
    				if ( original == null )
    					return null;
        
		TipoDeFondoDeReparoDTO e = new TipoDeFondoDeReparoDTO();
		// Assigning the original means the caller's object is mutated and returned, not copied.
		if ( original != null )
            e = original;
        generarEntidadPersistente(e);
    	// An empty filter keeps the entity's existing nombre.
    	if ( nombre != null && nombre.getValorComoDato() != null )
            e.setNombre(nombre.getValorComoDato().toString());
			return e;
	}
	
	
	public TipoDeFondoDeReparoDTO generarTipoDeFondoDeReparoGeneral()
	{
		if ( getGeneral().getValor() != null )
            return ( TipoDeFondoDeReparoDTO ) getGeneral().getValor();
        else
            return null;
	}
	
	
	/**
	 * An entity without a nombre sets the default to "", so a default left from an earlier entity
	 * is cleared. A null entity changes nothing.
	 */
	public FiltroDTO getNombre(TipoDeFondoDeReparoDTO entidad)
	{
		if ( entidad != null )
        {
			if ( entidad.tieneNombre() )
                getNombreInicializado().setValorPorDefecto(String.valueOf(entidad.getNombre()));
            else
                getNombreInicializado().setValorPorDefecto("");
        }
    	return nombre;
	}


	/**
	 * The label and required flag are applied only if nombre is null. Because the constructors
	 * fill it, that happens only after setNombre(null).
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		if ( nombre == null )
        {
        	nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
        }
		return nombre;
	}
	
	
	/**
	 * Recreates the filter with the fixed label "Nombre" but without marking it required, unlike
	 * getNombre(String).
	 */
	public FiltroDTO getNombreInicializado()
	{
		if ( nombre == null )
        {
        	nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");
        }
		return nombre;
	}


	public FiltroDTO getNombre()
	{
		return nombre;
	}

	
	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

	
}
