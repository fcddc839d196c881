/*
 * Builds the main menu from a single read of all OpcionDeMenu rows that have no bajaLogica. A
 * first pass converts each option the user may see into a DTO, keyed by id. A second pass attaches
 * each converted option either to its parent's DTO or to the top level. The tree is then sorted by
 * orden at every level. No transaction is opened; the administrator is only ended in finally.
 */
package na.server.core.servicios.fachada.servicios;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import na.client.core.servicios.menu.PeticionMenu;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.fachada.ServicioRPCParaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeComponenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDePlantillaDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.vista.menu.MenuDTO;

/**
 * Menu principal del usuario de la sesion: las filas de OpcionDeMenu vigentes cuyos perfiles
 * incluyen alguno de los perfiles del usuario, armadas en arbol por su padre (las sub-opciones son
 * transitorias) y ordenadas por orden.
 */
public class ServicioMenu extends ServicioRPCParaDTO<PeticionMenu, MenuDTO> {

	@SuppressWarnings("unchecked")
	@Override
	public MenuDTO invocar(PeticionMenu peticion) throws ExcepcionGeneral {
		// Null before the try, so the finally block still runs, and receives null, if construction
		// fails.
		AdministradorGeneralDAO administradorGeneral = null;
		try {
			administradorGeneral = new AdministradorGeneralDAO(peticion.getTicketDeAcceso()) {
				private static final long serialVersionUID = 1L;
			};
			// This may be null; estaAutorizada then rejects every option and the menu comes back
			// empty.
			UsuarioDAO usuario = getSesion().getUsuarioAutenticado();

			List<OpcionDeMenuDAO> opciones = (List<OpcionDeMenuDAO>) administradorGeneral.getConsultaDeLectura("from " + OpcionDeMenuDAO.class.getSimpleName() + " o where o.bajaLogica is null order by o.orden").getResultList();

			ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga = ConfiguracionDeCargaDeOpcionDeMenuDTO.generar(false);
			configuracionDeCarga.cargarNombre().cargarNombreCorto().cargarDescripcion().cargarOrden().cargarImagen().cargarImagenBienvenida().cargarTipoOpcionMenu().cargarAutoIniciable();
			// La plantilla con sus componentes (orden, funcionalidad con su tipo, xml): AdministradorDeSolapas arma la solapa con ellos.
			configuracionDeCarga.setPlantilla(ConfiguracionDeCargaDePlantillaDTO.generar(true).setComponentes(ConfiguracionDeCargaDeComponenteDTO.generar(true).setFuncionalidad(ConfiguracionDeCargaDeFuncionalidadDTO.generar(true))));

			// Filled completely before the tree pass, so a child finds its parent's DTO even when
			// the parent's orden places it later in the list.
			Map<Long, OpcionDeMenuDTO> autorizadas = new HashMap<Long, OpcionDeMenuDTO>();
			for (OpcionDeMenuDAO opcion : opciones) {
				if (estaAutorizada(opcion, usuario)) {
					autorizadas.put(opcion.getIdCompuestoInicializado().getId(), administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toOpcionDeMenuDTO(opcion, configuracionDeCarga));
				}
			}

			ArrayList<OpcionDeMenuDTO> menuPrincipal = new ArrayList<OpcionDeMenuDTO>();
			for (OpcionDeMenuDAO opcion : opciones) {
				OpcionDeMenuDTO opcionDTO = autorizadas.get(opcion.getIdCompuestoInicializado().getId());
				if (opcionDTO == null) {
					continue;
				}
				if (opcion.tienePadre()) {
					// A parent with bajaLogica set was never read, so it is absent from the map
					// too and its children are dropped the same way.
					OpcionDeMenuDTO padreDTO = autorizadas.get(opcion.getPadre().getIdCompuestoInicializado().getId());
					// Una opcion cuyo padre no esta autorizado no se muestra.
					if (padreDTO != null) {
						padreDTO.getSubOpcionesDeMenuInicializado().add(opcionDTO);
					}
				} else {
					menuPrincipal.add(opcionDTO);
				}
			}
			ordenar(menuPrincipal);
			return new MenuDTO(menuPrincipal);
		} finally {
			Conversacion.finalizarCondicional(administradorGeneral);
		}
	}

	/**
	 * Returns true as soon as any profile of the option shares an id with any profile of the user.
	 * An option with no profiles, or a null user, is never authorized. Profiles are compared by
	 * id, not by object identity.
	 */
	private static boolean estaAutorizada(OpcionDeMenuDAO opcion, UsuarioDAO usuario) {
		if (usuario == null) {
			return false;
		}
		for (PerfilDAO perfil : opcion.getPerfilesInicializado()) {
			for (PerfilDAO perfilDelUsuario : usuario.getPerfilesInicializado()) {
				if (perfil.getIdCompuestoInicializado().getId().equals(perfilDelUsuario.getIdCompuestoInicializado().getId())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Sorts the list in place by ascending orden, then recurses into each option's sub-options, so
	 * every level of the tree ends up ordered. Collections.sort is stable, so options with equal
	 * orden keep their earlier relative order. Example: ordenes 3, 1, 2 become 1, 2, 3.
	 */
	private static void ordenar(List<OpcionDeMenuDTO> opciones) {
		Collections.sort(opciones, new Comparator<OpcionDeMenuDTO>() {
			@Override
			public int compare(OpcionDeMenuDTO o1, OpcionDeMenuDTO o2) {
				// Integer.compare avoids the overflow that subtracting two orden values could
				// produce.
				return Integer.compare(o1.getOrden(), o2.getOrden());
			}
		});
		for (OpcionDeMenuDTO opcion : opciones) {
			ordenar(opcion.getSubOpcionesDeMenuInicializado());
		}
	}
}
