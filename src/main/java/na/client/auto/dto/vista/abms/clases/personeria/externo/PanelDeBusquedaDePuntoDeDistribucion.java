/*
 * Builds the filter form for searching distribution points. It adds five input fields to the
 * inherited fields panel in this order: id, universal id, code, name and managed company. Each
 * field is set up from the field configuration passed to the constructor. The id, universal id,
 * code and name fields start the inherited search when the user presses Enter in them. The
 * managed-company field is a selector that loads its choices through a general search-by-criterion
 * request, and it is the only field also registered for validation.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.abm.GeneradorDePanelesDeBusqueda.generarDePanelDeBusqueda(GeneradorDePanelesDeBusqueda.java:56)
  * Version v4.02.17/12/2026
 **/
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDePuntoDeDistribucionDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;


public abstract class PanelDeBusquedaDePuntoDeDistribucion extends PanelDeBusqueda {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDePuntoDeDistribucionDTO configuracionDeCampos;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeBusquedaDePuntoDeDistribucion(ComponenteDTO componenteModelo, ConfiguracionDeCamposDePuntoDeDistribucionDTO configuracionDeCampos) {
		super(componenteModelo);
		// Stored after the superclass constructor returns. inicializarCampos reads every field
		// setting from this object, so it must be non-null by the time that method runs.
		this.configuracionDeCampos = configuracionDeCampos;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2","codigo3"}); }
	@Override
	protected void inicializarCampos() {
		//Id
		{
			// Each plain field is an anonymous subclass whose only change is the Enter handler, so
			// typing a value and pressing Enter runs buscar without a search button.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Codigo
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Nombre
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Empresa Gestionada
		{
			// The selector takes its filter from the managed-company configuration, puts its label
			// on a separate row, and shows buttons to reload the list and to negate the chosen
			// entity. Its options come from a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request built with
			// the criterion that asks for all managed companies and the minimal load
			// configuration.
			CampoDeEntidadConColumnas<EmpresaGestionadaDTO> campo = new Builder<EmpresaGestionadaDTO>().setFiltroDTO(configuracionDeCampos.getEmpresaGestionada().getGeneralInicializado())
						.ancho(0L)
						.etiquetaEnElMismoRenglon(false)
						.mostrarBotonRecargar(true)
						.mostrarBotonNegarEntidad(true)
						.build( new EmpresaGestionadaDTO() )
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeEmpresaGestionadaDTO.buscarTodos(), ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima()));
			// Added to the validation list as well as to the panel, so it takes part in the
			// inherited field checks; the four plain fields above are only added to the panel.
			getCamposAValidar().add(campo);
			getPanelDeCampos().add(campo);
		}
	}
}
