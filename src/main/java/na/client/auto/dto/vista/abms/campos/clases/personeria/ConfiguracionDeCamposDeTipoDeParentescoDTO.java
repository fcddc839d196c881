/*
 * Maps between a TipoDeParentescoDTO and the form filters that edit it: the inherited entity
 * fields plus one name filter. getNombre(actual) loads a record's name as the filter's default,
 * and generarTipoDeParentesco reads the entered value back into a record. Both constructors run
 * inicializar, so the name filter exists from the start.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeParentescoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /**
	 * Nombre
	 */
	private FiltroDTO nombre = null;

	public ConfiguracionDeCamposDeTipoDeParentescoDTO(String textoDeBusqueda) {
    	super(textoDeBusqueda);
    	inicializar();
	}
    
    public ConfiguracionDeCamposDeTipoDeParentescoDTO()
    {
       super();
       inicializar();
    }

    /*
     * Crea una configuración cuyo ID compuesto filtra por el id indicado.
     */
    public static ConfiguracionDeCamposDeTipoDeParentescoDTO generarConfiguracionDeCampoDeID(Long idDeTipoDeParentesco)
    {
        // The no-argument constructor has already run inicializar, so only the composite id is set
        // here, wrapping the given Long in a DatoEnteroLargo.
        ConfiguracionDeCamposDeTipoDeParentescoDTO resultado = new ConfiguracionDeCamposDeTipoDeParentescoDTO();
        resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        resultado.getIdCompuesto().setId(new FiltroDTO());
        resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idDeTipoDeParentesco));
        return resultado;
    }

    @Override
	protected void inicializar() {
		super.inicializar();
		// Both constructors call this, so nombre is non-null after construction. The lazy branches
		// in getNombre(String) and getNombreInicializado therefore only run after setNombre(null).
		nombre = new FiltroDTO();
	}

	public TipoDeParentescoDTO generarTipoDeParentesco(TipoDeParentescoDTO tipoDeParentescoActual)
	{
		// An entity chosen in the general field is returned as is, and the name filter is never
		// read. The method also returns early without reading it when getCampoPorEntidad() is true
		// or when no current record is given.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null) return (TipoDeParentescoDTO)getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad())return (TipoDeParentescoDTO)getGeneral().getValorComoEntidadPersistente();
			if(tipoDeParentescoActual == null) return null;
		}
		TipoDeParentescoDTO resultado = new TipoDeParentescoDTO();
		// A given record is filled and returned in place, so the caller's object is changed. The
		// inherited fields are written before the name.
		if(tipoDeParentescoActual != null)resultado = tipoDeParentescoActual;
        generarEntidadPersistente(resultado);

		// An empty filter keeps the record's existing name rather than clearing it.
		if(nombre != null && nombre.getValorComoDato() != null) resultado.setNombre(nombre.getValorComoDato().toString());
		return resultado;
	}
	
    public TipoDeParentescoDTO generarTipoDeParentescoGeneral()
    {
        if(getGeneral().getValor() != null) return (TipoDeParentescoDTO)getGeneral().getValor();
        return null;
    }
 
	public FiltroDTO getNombre(TipoDeParentescoDTO tipoDeParentescoActual)
	{
		// A null record leaves the default as it was. Otherwise the default becomes the record's
		// name, or an empty string when none is set.
		if (tipoDeParentescoActual != null)
		{
			if(tipoDeParentescoActual.tieneNombre())
			{
				getNombreInicializado().setValorPorDefecto(String.valueOf(tipoDeParentescoActual.getNombre()));
			}
			else
			{
				getNombreInicializado().setValorPorDefecto("");
			}
		}

		return nombre;
	}
	
	public FiltroDTO getNombre(String etiqueta)
	{
		if(nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
		}
		
		return nombre;
	}
	
	public FiltroDTO getNombreInicializado()
	{
		if(nombre == null)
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
