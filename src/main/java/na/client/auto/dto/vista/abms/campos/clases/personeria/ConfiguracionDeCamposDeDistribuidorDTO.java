/*
 * Configures the form for a distributor, which adds no fields of its own to the online-user
 * configuration it extends. generarDistribuidor applies the same general-filter shortcut as the
 * other entity configurations and otherwise lets the inherited generarUsuarioOnline fill either a
 * new DistribuidorDTO or the one passed in.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.personeria.DistribuidorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDistribuidorDTO
extends ConfiguracionDeCamposDeUsuarioOnlineDTO
{
	//Constructores-------------------------------------------------
	public ConfiguracionDeCamposDeDistribuidorDTO(
		String textoDeBusqueda)
    {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeDistribuidorDTO()
	{
		inicializar();
	}
	
	//Generadores-------------------------------------------------
	public static ConfiguracionDeCamposDeDistribuidorDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// Returns a configuration that identifies a distributor only by the given id, wrapped in a
		// DatoEnteroLargo.
		ConfiguracionDeCamposDeDistribuidorDTO configuracion =
			new ConfiguracionDeCamposDeDistribuidorDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	//Inicializadores-----------------------------------------------
	@Override
	protected void inicializar()
    {
		// Only the inherited initialisation runs, since there are no own fields.
		super.inicializar();
		
	}
	
	//Generar-------------------------------------------------------
	public DistribuidorDTO generarDistribuidor(
		DistribuidorDTO original)
	{
		// An entity chosen in the general filter is returned directly; with campoPorEntidad set
		// and nothing chosen, or with no original, the result is null.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null) return ((DistribuidorDTO)getGeneral().getValorComoEntidadPersistente());
			if (getCampoPorEntidad()) return ((DistribuidorDTO)getGeneral().getValorComoEntidadPersistente());
			if (original == null) return null;
		}
		DistribuidorDTO entidad = new DistribuidorDTO();
		// The given original is modified and returned; a new object is built only when original is
		// null.
		if (original != null) entidad = original;
		generarUsuarioOnline(entidad);
		return entidad;
	}
	
	public DistribuidorDTO generarDistribuidorGeneral()
	{
		// Returns the general filter's raw value cast to DistribuidorDTO, or null when it is
		// empty.
		if (getGeneral().getValor() != null) return ((DistribuidorDTO)getGeneral().getValor());
		return null;
	}
}
