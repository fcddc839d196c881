/*
 * Holds one filter per editable field of a TipoDeProrrateoDTO: nombre, four boolean flags and
 * orden. It also converts between those filters and the entity. Both constructors call inicializar
 * last, so every filter exists right after construction. The get...(entidad) methods copy an
 * entity's values into the filters as defaults for display. generarTipoDeProrrateo reads the
 * filters back, converting each value with toString, toBoolean or toInt, and either fills a given
 * original or a new DTO. ConfiguracionDeCamposDePorcentualDeProrrateoDTO nests an instance of this
 * class and calls generarTipoDeProrrateo with its own original's tipo.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeProrrateoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	/**
	 * Each filter's value is copied into the matching entity field only when that value is
	 * non-null, so an empty filter leaves the entity's field unchanged.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO imputarRecursosHumanosPorDefecto = null;
	private FiltroDTO imputarLiquidacionDeImpuestosPorDefecto = null;
	private FiltroDTO notificacionFija = null;
	private FiltroDTO prorratearPorMontoFijo = null;
	/**
	 * Its value is converted with toInt, while the four flags above use toBoolean and nombre uses
	 * toString.
	 */
	private FiltroDTO orden = null;


	@SuppressWarnings ( "static-access" )
	public ConfiguracionDeCamposDeTipoDeProrrateoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	
	public ConfiguracionDeCamposDeTipoDeProrrateoDTO()
	{
		inicializar();
	}
	
	
	/**
	 * Produces a configuration that carries just an id. The composite-ID holder gets an id filter
	 * holding the Long wrapped in DatoEnteroLargo, and all six field filters stay blank.
	 */
	public static ConfiguracionDeCamposDeTipoDeProrrateoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeProrrateoDTO configuracion = new ConfiguracionDeCamposDeTipoDeProrrateoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}


	@Override
	protected void inicializar()
	{
		// The superclass setup runs before the six filters are replaced, so calling this again
		// discards every value and default set so far.
		super.inicializar();
		nombre = new FiltroDTO();
		imputarRecursosHumanosPorDefecto = new FiltroDTO();
		imputarLiquidacionDeImpuestosPorDefecto = new FiltroDTO();
		notificacionFija = new FiltroDTO();
		prorratearPorMontoFijo = new FiltroDTO();
		orden = new FiltroDTO();
	}
	
	
	/**
	 * A non-null entity in the general filter is returned directly. A null one is still returned
	 * when getCampoPorEntidad is true. Otherwise a null original gives null, and a non-null
	 * original is filled. Without a general filter, a new or given DTO is always filled.
	 */
	public TipoDeProrrateoDTO generarTipoDeProrrateo(TipoDeProrrateoDTO original)
	{
		if ( tieneGeneral() )
			if ( getGeneral().getValorComoEntidadPersistente() != null )
                return ( TipoDeProrrateoDTO ) getGeneral().getValorComoEntidadPersistente();
            else
                if ( getCampoPorEntidad() )
                    return ( TipoDeProrrateoDTO ) getGeneral().getValorComoEntidadPersistente();
                else
    				if ( original == null )
    					return null;
        
		TipoDeProrrateoDTO e = new TipoDeProrrateoDTO();
		// When an original is passed, it is filled in place and returned, so the caller sees the
		// new values on its own object.
		if ( original != null )
            e = original;
        // The superclass fields are written first, then the six own fields in declaration order.
        generarEntidadPersistente(e);
    	if ( nombre != null && nombre.getValorComoDato() != null )
            e.setNombre(nombre.getValorComoDato().toString());
    	// Each flag's value goes through toBoolean before reaching the entity.
    	if ( imputarRecursosHumanosPorDefecto != null && imputarRecursosHumanosPorDefecto.getValorComoDato() != null )
            e.setImputarRecursosHumanosPorDefecto(imputarRecursosHumanosPorDefecto.getValorComoDato().toBoolean());
    	if ( imputarLiquidacionDeImpuestosPorDefecto != null && imputarLiquidacionDeImpuestosPorDefecto.getValorComoDato() != null )
            e.setImputarLiquidacionDeImpuestosPorDefecto(imputarLiquidacionDeImpuestosPorDefecto.getValorComoDato().toBoolean());
    	if ( notificacionFija != null && notificacionFija.getValorComoDato() != null )
            e.setNotificacionFija(notificacionFija.getValorComoDato().toBoolean());
    	if ( prorratearPorMontoFijo != null && prorratearPorMontoFijo.getValorComoDato() != null )
            e.setProrratearPorMontoFijo(prorratearPorMontoFijo.getValorComoDato().toBoolean());
    	// For example, a filter holding 3 ends as setOrden(3) via toInt.
    	if ( orden != null && orden.getValorComoDato() != null )
            e.setOrden(orden.getValorComoDato().toInt());
			return e;
	}
	
	
	public TipoDeProrrateoDTO generarTipoDeProrrateoGeneral()
	{
		if ( getGeneral().getValor() != null )
            return ( TipoDeProrrateoDTO ) getGeneral().getValor();
        else
            return null;
	}
	
	
	/**
	 * This goes through getNombreInicializado, so a nulled filter is recreated before the default
	 * is written. An entity without a nombre sets the default to "", which clears an earlier one.
	 */
	public FiltroDTO getNombre(TipoDeProrrateoDTO entidad)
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
	 * The default is written only when the entity reports it has the flag. Otherwise any earlier
	 * default stays, and the field is used directly, so it must not be null here.
	 */
	public FiltroDTO getImputarRecursosHumanosPorDefecto(TipoDeProrrateoDTO entidad)
	{
		if ( entidad != null )
			if ( entidad.tieneImputarRecursosHumanosPorDefecto() )
                imputarRecursosHumanosPorDefecto.setValorPorDefecto(String.valueOf(entidad.getImputarRecursosHumanosPorDefecto()));
        return imputarRecursosHumanosPorDefecto;
	}
	
	
	public FiltroDTO getImputarLiquidacionDeImpuestosPorDefecto(TipoDeProrrateoDTO entidad)
	{
		if ( entidad != null )
			if ( entidad.tieneImputarLiquidacionDeImpuestosPorDefecto() )
                imputarLiquidacionDeImpuestosPorDefecto.setValorPorDefecto(String.valueOf(entidad.getImputarLiquidacionDeImpuestosPorDefecto()));
        return imputarLiquidacionDeImpuestosPorDefecto;
	}
	
	
	public FiltroDTO getNotificacionFija(TipoDeProrrateoDTO entidad)
	{
		if ( entidad != null )
			if ( entidad.tieneNotificacionFija() )
                notificacionFija.setValorPorDefecto(String.valueOf(entidad.getNotificacionFija()));
        return notificacionFija;
	}
	
	
	public FiltroDTO getProrratearPorMontoFijo(TipoDeProrrateoDTO entidad)
	{
		if ( entidad != null )
			if ( entidad.tieneProrratearPorMontoFijo() )
                prorratearPorMontoFijo.setValorPorDefecto(String.valueOf(entidad.getProrratearPorMontoFijo()));
        return prorratearPorMontoFijo;
	}
	
	
	/**
	 * Unlike the flags, there is no tiene check, so the default is always replaced with the
	 * entity's orden as text, for example 3 gives "3".
	 */
	public FiltroDTO getOrden(TipoDeProrrateoDTO entidad)
	{
		if ( entidad != null )
            orden.setValorPorDefecto(String.valueOf(entidad.getOrden()));
        return orden;
	}


	/**
	 * Only nombre and orden among the label getters mark their new filter as required. The flag
	 * getters set just the label. All of them act only when the field is null, which after
	 * construction means it was set to null.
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
	
	
	public FiltroDTO getImputarRecursosHumanosPorDefecto(String etiqueta)
	{
		if ( imputarRecursosHumanosPorDefecto == null )
        {
        	imputarRecursosHumanosPorDefecto = new FiltroDTO();
            imputarRecursosHumanosPorDefecto.setEtiqueta(etiqueta);
        }
		return imputarRecursosHumanosPorDefecto;
	}
	
	
	public FiltroDTO getImputarLiquidacionDeImpuestosPorDefecto(String etiqueta)
	{
		if ( imputarLiquidacionDeImpuestosPorDefecto == null )
        {
        	imputarLiquidacionDeImpuestosPorDefecto = new FiltroDTO();
            imputarLiquidacionDeImpuestosPorDefecto.setEtiqueta(etiqueta);
        }
		return imputarLiquidacionDeImpuestosPorDefecto;
	}
	
	
	public FiltroDTO getNotificacionFija(String etiqueta)
	{
		if ( notificacionFija == null )
        {
        	notificacionFija = new FiltroDTO();
            notificacionFija.setEtiqueta(etiqueta);
        }
		return notificacionFija;
	}
	
	
	public FiltroDTO getProrratearPorMontoFijo(String etiqueta)
	{
		if ( prorratearPorMontoFijo == null )
        {
        	prorratearPorMontoFijo = new FiltroDTO();
            prorratearPorMontoFijo.setEtiqueta(etiqueta);
        }
		return prorratearPorMontoFijo;
	}
	
	
	public FiltroDTO getOrden(String etiqueta)
	{
		if ( orden == null )
        {
        	orden = new FiltroDTO();
            orden.setEtiqueta(etiqueta);
			orden.setRequerido(true);
        }
		return orden;
	}
	
	
	/**
	 * Each ...Inicializado getter recreates a nulled filter with a fixed label and never marks it
	 * required.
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
	
	
	public FiltroDTO getImputarRecursosHumanosPorDefectoInicializado()
	{
		if ( imputarRecursosHumanosPorDefecto == null )
        {
        	imputarRecursosHumanosPorDefecto = new FiltroDTO();
            imputarRecursosHumanosPorDefecto.setEtiqueta("Imputar Recursos Humanos Por Defecto");
        }
		return imputarRecursosHumanosPorDefecto;
	}


	public FiltroDTO getImputarRecursosHumanosPorDefecto()
	{
		return imputarRecursosHumanosPorDefecto;
	}
	
	
	public FiltroDTO getImputarLiquidacionDeImpuestosPorDefectoInicializado()
	{
		if ( imputarLiquidacionDeImpuestosPorDefecto == null )
        {
        	imputarLiquidacionDeImpuestosPorDefecto = new FiltroDTO();
            imputarLiquidacionDeImpuestosPorDefecto.setEtiqueta("Imputar Liquidacion De Impuestos Por Defecto");
        }
		return imputarLiquidacionDeImpuestosPorDefecto;
	}


	public FiltroDTO getImputarLiquidacionDeImpuestosPorDefecto()
	{
		return imputarLiquidacionDeImpuestosPorDefecto;
	}
	
	
	public FiltroDTO getNotificacionFijaInicializado()
	{
		if ( notificacionFija == null )
        {
        	notificacionFija = new FiltroDTO();
            notificacionFija.setEtiqueta("Notificacion Fija");
        }
		return notificacionFija;
	}


	public FiltroDTO getNotificacionFija()
	{
		return notificacionFija;
	}
	
	
	public FiltroDTO getProrratearPorMontoFijoInicializado()
	{
		if ( prorratearPorMontoFijo == null )
        {
        	prorratearPorMontoFijo = new FiltroDTO();
            prorratearPorMontoFijo.setEtiqueta("Prorratear Por Monto Fijo");
        }
		return prorratearPorMontoFijo;
	}


	public FiltroDTO getProrratearPorMontoFijo()
	{
		return prorratearPorMontoFijo;
	}
	
	
	public FiltroDTO getOrdenInicializado()
	{
		if ( orden == null )
        {
        	orden = new FiltroDTO();
            orden.setEtiqueta("Orden");
        }
		return orden;
	}


	public FiltroDTO getOrden()
	{
		return orden;
	}

	
	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}


	public void setImputarRecursosHumanosPorDefecto(FiltroDTO imputarRecursosHumanosPorDefecto)
	{
		this.imputarRecursosHumanosPorDefecto = imputarRecursosHumanosPorDefecto;
	}


	public void setImputarLiquidacionDeImpuestosPorDefecto(FiltroDTO imputarLiquidacionDeImpuestosPorDefecto)
	{
		this.imputarLiquidacionDeImpuestosPorDefecto = imputarLiquidacionDeImpuestosPorDefecto;
	}


	public void setNotificacionFija(FiltroDTO notificacionFija)
	{
		this.notificacionFija = notificacionFija;
	}


	public void setProrratearPorMontoFijo(FiltroDTO prorratearPorMontoFijo)
	{
		this.prorratearPorMontoFijo = prorratearPorMontoFijo;
	}


	public void setOrden(FiltroDTO orden)
	{
		this.orden = orden;
	}

	
}
