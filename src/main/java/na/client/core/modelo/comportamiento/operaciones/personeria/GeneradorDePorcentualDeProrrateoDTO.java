/*
 * Builds a PERSISTIR request for a proration percentage held in one private field. nuevo() creates
 * a fresh entity in that field. actualizar() edits a given entity and adopts it as the held one.
 * generarPeticionDePersistencia() wraps whatever entity is held at that moment, together with a
 * load configuration. The intended order is nuevo or actualizar first, then the request. If
 * neither has run, the field is still null and the request carries a null entity.
 */
package na.client.core.modelo.comportamiento.operaciones.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDePorcentualDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GeneradorDePorcentualDeProrrateoDTO implements OperacionDeABM{

	// Entidad persistente que se pretende persistir.
	private PorcentualDeProrrateoDTO porcentualDeProrrateoDTO = null;

	/**
	 * No state is set here; the held entity starts as null until nuevo or actualizar runs.
	 */
	public GeneradorDePorcentualDeProrrateoDTO(){}

	/**
	 * Este metodo se debe llamar para obtener el objeto de persistencia.
	 * 
	 */
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<PorcentualDeProrrateoDTO> generarPeticionDePersistencia(){

		// Generamos la configuracion de carga.
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO configuracionDeCarga = ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generar(false);
		// The load configuration starts from generar(false) and adds only the percentage and a
		// minimal configuration of the proration type, so the server returns just those parts of
		// the saved entity.
		configuracionDeCarga.cargarPorcentual();
		configuracionDeCarga.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima());
		
		// Generamos el objeto de persistencia.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PorcentualDeProrrateoDTO> peticionDeAccionGeneralDeEntidadPersistenteDTO = 
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PorcentualDeProrrateoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				getEntidadPersistente(),
				configuracionDeCarga
			);
		return peticionDeAccionGeneralDeEntidadPersistenteDTO;
	}

	/**
	 * Each call replaces the held entity with a new one, so a later request persists this object
	 * rather than any previous one. For example, nuevo(12.5, tipo) gives an entity with porcentual
	 * 12.5 and that type.
	 */
	public PorcentualDeProrrateoDTO nuevo(double porcentual, TipoDeProrrateoDTO tipoDeProrrateoDTO){
		porcentualDeProrrateoDTO = new PorcentualDeProrrateoDTO();
		porcentualDeProrrateoDTO.setTipoDeProrrateo(tipoDeProrrateoDTO);
		porcentualDeProrrateoDTO.setPorcentual(porcentual);
		return porcentualDeProrrateoDTO;
	}

	/**
	 * The given object is modified in place and becomes the held entity, so the caller sees the
	 * new values and the next request persists that same instance.
	 */
	public void actualizar(PorcentualDeProrrateoDTO porcentualDeProrrateoDTO, double porcentual, TipoDeProrrateoDTO tipoDeProrrateoDTO){
		porcentualDeProrrateoDTO.setTipoDeProrrateo(tipoDeProrrateoDTO);
		porcentualDeProrrateoDTO.setPorcentual(porcentual);
		this.porcentualDeProrrateoDTO = porcentualDeProrrateoDTO;
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nuevo();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

	/**
	 * May return null until nuevo or actualizar has been called.
	 */
	public PorcentualDeProrrateoDTO getEntidadPersistente() {
		return porcentualDeProrrateoDTO;
	}
}
