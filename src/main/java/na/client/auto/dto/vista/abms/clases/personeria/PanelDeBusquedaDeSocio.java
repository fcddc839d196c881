/*
 * Builds the filter form used to search socios, binding each input to a part of a shared
 * ConfiguracionDeCamposDeSocioDTO. inicializarCampos creates every field and adds it to
 * getPanelDeCampos() in a fixed order. The three custom entity fields and the two builder-made
 * entity fields are also registered in getCamposAValidar(). Most text and numeric inputs override
 * accionOnEnter so that pressing Enter calls buscar() on this panel. The entity fields differ in
 * how they load their options: the custom ones search by typed text, while the builder ones fetch
 * every record once with a minimal load configuration.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeSocioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoRangoDeNumeros;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Abstract, so a subclass must supply whatever PanelDeBusqueda leaves open; this class only adds
 * the socio fields and dictionary entries.
 */
public abstract class PanelDeBusquedaDeSocio extends PanelDeBusqueda {	
	/**
	 * Filter model shared by all the fields built below; each field gets one of its parts, so what
	 * the user types ends up in this object.
	 */
	private ConfiguracionDeCamposDeSocioDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeSocio(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeSocioDTO configuracionDeCampos) {
		super(componenteModelo);
						
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Extends the inherited dictionary entries with "codigo2" and "codigo3" rather than
		// replacing them.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
	}
	
	protected void inicializarCampos() {

		
		// Each CampoDeTexto is an anonymous subclass whose accionOnEnter runs the outer panel's
		// buscar(); the same pattern repeats for the other text and numeric inputs below.
		CampoDeTexto campoDocumento = new CampoDeTexto(null, null, configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0, 0, false) {
		
				public void accionOnEnter(){
					PanelDeBusquedaDeSocio.this.buscar();
				}
				
			};
			
		// Fields appear in getPanelDeCampos() in the order they are added here.
		getPanelDeCampos().add(campoDocumento);
		CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0, false) {
		
				public void accionOnEnter(){
					PanelDeBusquedaDeSocio.this.buscar();
				}
				
			};
			
		getPanelDeCampos().add(campoNombre);
		CampoDeTexto campoApellido = new CampoDeTexto(null, null, configuracionDeCampos.getApellido(), false, 0, 0, false) {
		
				public void accionOnEnter(){
					PanelDeBusquedaDeSocio.this.buscar();
				}
				
			};
			
		getPanelDeCampos().add(campoApellido);
		CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCampos.getCorreoElectronico(), false, 0, 0, false) {
		
				public void accionOnEnter(){
					PanelDeBusquedaDeSocio.this.buscar();
				}
				
			};
			
		getPanelDeCampos().add(campoCorreoElectronico);
		CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCampos.getTelefonoFijo(), false, 0, 0, false) {
		
				public void accionOnEnter(){
					PanelDeBusquedaDeSocio.this.buscar();
				}
				
			};
			
		getPanelDeCampos().add(campoTelefonoFijo);
		// Passes this panel, a fresh DomicilioDTO, a label width of 0, and a minimum of 1
		// character, so a single typed character is enough to search.
		CampoDeDomicilioDeSocio campoDomicilio = new CampoDeDomicilioDeSocio(this, null, configuracionDeCampos.getDomicilio(null), false, 0, false, new DomicilioDTO(), 0, 1);
		
		// Entity fields are added to getCamposAValidar() before the panel; plain text and numeric
		// fields are not registered there.
		getCamposAValidar().add(campoDomicilio);
		getPanelDeCampos().add(campoDomicilio);
		// Filters on the id inside the compuesto id part of the configuration, while the next
		// field uses idUniversal.
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
	
				public void accionOnEnter(){
					PanelDeBusquedaDeSocio.this.buscar();
				}
				
			};
		
		getPanelDeCampos().add(campoIdCompuesto);
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
	
				public void accionOnEnter(){
					PanelDeBusquedaDeSocio.this.buscar();
				}
				
			};
		
		getPanelDeCampos().add(campoIdUniversal);
		// The builder shows reload and negate buttons, and its request loads every condicion
		// arancelaria with buscarTodos and a minimal load configuration instead of searching by
		// typed text.
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
				.ancho(0)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
				.build(new CondicionArancelariaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
		
		getCamposAValidar().add(campoCondicionArancelaria);
		getPanelDeCampos().add(campoCondicionArancelaria);
		// The three percentage range fields do not override accionOnEnter, so pressing Enter in
		// them does not call buscar().
		CampoRangoDeNumeros campoPorcentajeDescuentoPorDefecto = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, 0);
					
		getPanelDeCampos().add(campoPorcentajeDescuentoPorDefecto);
		CampoRangoDeNumeros campoPorcentajeDescuentoMaximo = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, 0);
					
		getPanelDeCampos().add(campoPorcentajeDescuentoMaximo);
		CampoRangoDeNumeros campoPorcentajeRecargoPorDefecto = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0);
					
		getPanelDeCampos().add(campoPorcentajeRecargoPorDefecto);
		// Numeric filter for the days until an invoice falls due; pressing Enter searches.
		CampoNumerico campoDiasDeVencimiento = new CampoNumerico(null, null, configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, 0L, false) {
	
				public void accionOnEnter(){
					PanelDeBusquedaDeSocio.this.buscar();
				}
				
			};
		
		getPanelDeCampos().add(campoDiasDeVencimiento);
		// Built the same way as the domicilio field, with a fresh ActividadDTO and a minimum of 1
		// character.
		CampoDeActividadDeSocio campoActividad = new CampoDeActividadDeSocio(this, null, configuracionDeCampos.getActividad(null), false, 0, false, new ActividadDTO(), 0, 1);
		
		getCamposAValidar().add(campoActividad);
		getPanelDeCampos().add(campoActividad);
		// Same builder setup as condicion arancelaria: all tipos de persona are loaded up front
		// with a minimal configuration.
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campoTipoDePersona = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
				.ancho(0)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
				.build(new TipoDePersonaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
		
		getCamposAValidar().add(campoTipoDePersona);
		getPanelDeCampos().add(campoTipoDePersona);
		CampoDeTexto campoCodigosPagoElectronico = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0, 0, false) {
		
				public void accionOnEnter(){
					PanelDeBusquedaDeSocio.this.buscar();
				}
				
			};
			
		getPanelDeCampos().add(campoCodigosPagoElectronico);
		// Third custom entity field; it searches casillas by typed text and is also registered for
		// validation.
		CampoDeCasillaDeCorreoDeSocio campoCasillaDeCorreo = new CampoDeCasillaDeCorreoDeSocio(this, null, configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, 0, false, new CasillaDeCorreoElectronicoDTO(), 0, 1);
		
		getCamposAValidar().add(campoCasillaDeCorreo);
		getPanelDeCampos().add(campoCasillaDeCorreo);
		CampoDeTexto campoCodigosBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, 0, false) {
		
				public void accionOnEnter(){
					PanelDeBusquedaDeSocio.this.buscar();
				}
				
			};
			
		// The last field added, so it appears at the end of the form.
		getPanelDeCampos().add(campoCodigosBusquedaExternos);
		
	}
	
}
