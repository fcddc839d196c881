package na.client.auto.dto.vista.abms.clases.personeria;
import java.util.List;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.MenuItem;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

@SuppressWarnings("serial")
public class ABMDeContactoSimplificado extends Componente {
	
	/**
	 * Never assigned in this class, yet every getSolapa method dereferences it, so it must be set
	 * before any tab is built or that call fails with a NullPointerException.
	 */
	ConfiguracionDeCamposDeContactoDTO configuracionDeCamposParaElFormulario;
	
	/**
	 * Builds the images tab for the contact, or for no contact when it is null.
	 */
	public GraficaDeSolapa getSolapaImagenes(final ContactoDTO atributoParaContacto) {
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		// A null contact gives the images field a null list; the field configuration comes from
		// the "Imagenes" entry of the form configuration.
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes=new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaContacto != null ? atributoParaContacto.getImagenesInicializado() : null, 
								 	 		  configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false) {

			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new FotoDTO();
			}
		};
		panel.add(campoImagenes);
		// Style.Unit.PCT.getType() is "%", so 100 + "%" gives the CSS width "100%".
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Builds the social network settings tab; the grid is filled from the contact only when the
	 * contact has entries.
	 */
	public GraficaDeSolapa getSolapaRedesSociales(final ContactoDTO atributoParaContacto) {
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		// Unlike the Parientes and cuentas contables grids, this grid is not given the contact as
		// a last constructor argument.
		GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla=new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), 
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
			
			@Override
			protected List<MenuItem> getElementosMenuItemsParaMenuContextual() {
				return null;
			}

			@Override
			public boolean isAdmiteAgregar() {
				return true;
			}

			@Override
			public boolean isAdmiteBuscar() {
				return true;
			}

			@Override
			public TipoDeAgregado getTipoDeAgregado() {
				return Grilla.TipoDeAgregado.MANUAL_DESPUES_DE_LA_FILA_DEL_MODIFICADOR;
			}

			@Override
			public void onCantidadDeFilas(int cantidadDeFilas,
					boolean todosLosRegistrosDelFiltroEstanEnLaGrilla) {}

			@Override
			protected void onCargoDatosGrilla() {}

			@Override
			protected boolean isReordenable() {
				return false;
			}

			@Override
			protected boolean isMostrarPaginador() {
				return false;
			}

			// Adding and searching are allowed, but cells are not editable in place, there is no
			// edit line, no reordering and no paginator; the other two grids in this class use the
			// same settings.
			@Override
			protected boolean isLineaDeEdicionVisible() {
				return false;
			}

			@Override
			protected boolean isEditable() {
				return false;
			}

			@Override
			protected void onDobleClick() {}
		};
		// Both the grid and its component panel take the full height of the tab.
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Rows are loaded only when the contact has a non-null, non-empty list; for a new contact
		// or an empty list the grid is left without iniciarCarga or setDatos, and iniciarCarga
		// always runs right before setDatos.
		if(atributoParaContacto!=null && atributoParaContacto.getConfiguracionesDeRedesSocialesInicializado()!=null && !atributoParaContacto.getConfiguracionesDeRedesSocialesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaContacto.getConfiguracionesDeRedesSocialesInicializado());
		}
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Builds the relatives tab, passing the contact to the grid and loading its Parientes when
	 * there are any.
	 */
	public GraficaDeSolapa getSolapaParientes(final ContactoDTO atributoParaContacto) {
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ParienteDTO> grilla=new GrillaDeDatos<ParienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes", false), 
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes",atributoParaContacto) {
			
			@Override
			protected List<MenuItem> getElementosMenuItemsParaMenuContextual() {
				return null;
			}

			@Override
			public boolean isAdmiteAgregar() {
				return true;
			}

			@Override
			public boolean isAdmiteBuscar() {
				return true;
			}

			@Override
			public TipoDeAgregado getTipoDeAgregado() {
				return Grilla.TipoDeAgregado.MANUAL_DESPUES_DE_LA_FILA_DEL_MODIFICADOR;
			}

			@Override
			public void onCantidadDeFilas(int cantidadDeFilas,
					boolean todosLosRegistrosDelFiltroEstanEnLaGrilla) {}

			@Override
			protected void onCargoDatosGrilla() {}

			@Override
			protected boolean isReordenable() {
				return false;
			}

			@Override
			protected boolean isMostrarPaginador() {
				return false;
			}

			@Override
			protected boolean isLineaDeEdicionVisible() {
				return false;
			}

			@Override
			protected boolean isEditable() {
				return false;
			}

			@Override
			protected void onDobleClick() {}
			
		};
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if(atributoParaContacto!=null && atributoParaContacto.getParientesInicializado()!=null && !atributoParaContacto.getParientesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaContacto.getParientesInicializado());
		}
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Builds the additional data tab: married surname as text, then EstadoCivil, Sexo and
	 * PaisDeNacimiento as entity pickers, each with a button to create a new entity.
	 */
	public GraficaDeSolapa getSolapaDatosAdicionales(final ContactoDTO atributoParaContacto) {
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		// Same 300 and 350 pair used by the entity fields below as anchoDeEtiqueta and ancho, so
		// labels and inputs line up on this tab.
		CampoDeTexto campo=new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaContacto == null ? null : atributoParaContacto), false, 300, 350L, true);
		panel.add(campo);	
		// Every EstadoCivil is requested with the minimal load configuration; the request is
		// handed to getCampo to back the field.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaContacto == null ? null : atributoParaContacto))
			.ancho(350L)
			.anchoDeEtiqueta(300)
			.etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto(atributoParaContacto!=null?atributoParaContacto.getEstadoCivil():null)
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
				public void onCargarNuevaEntidad() {
					// The ABM is created and not kept; its inicializar override calls super first,
					// so generarNuevaEntidadDeEstadoCivil runs only on an initialized ABM and the
					// form opens on a new entry.
					new ABMDeEstadoCivil(getComponenteDTO()){
						@Override
						protected void inicializar() {
							super.inicializar();
							generarNuevaEntidadDeEstadoCivil();
						}
					};
				}
			})
		.build(new EstadoCivilDTO())
		.getCampo(peticion);
	
		// The flag is set on the configuration from the no-argument getter, after the field has
		// already been built from the contact-specific one; the same pattern repeats for Sexo and
		// PaisDeNacimiento.
		configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
		panel.add(campoDeEstadoCivil);			
		// Same search-all request with the minimal load configuration as for EstadoCivil, here for
		// Sexo.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
		peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<SexoDTO> campoDeSexo = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaContacto == null ? null : atributoParaContacto))
			.ancho(350L)
			.anchoDeEtiqueta(300)
			.etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto(atributoParaContacto!=null?atributoParaContacto.getSexo():null)
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
				public void onCargarNuevaEntidad() {
					new ABMDeSexo(getComponenteDTO()){
						@Override
						protected void inicializar() {
							super.inicializar();
							generarNuevaEntidadDeSexo();
						}
					};
				}
			})
		.build(new SexoDTO())
		.getCampo(peticion1);
	
		configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
		panel.add(campoDeSexo);			
		// Same request pattern again, for the list of countries.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
		peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
		peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaContacto == null ? null : atributoParaContacto))
			.ancho(350L)
			.anchoDeEtiqueta(300)
			.etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto(atributoParaContacto!=null?atributoParaContacto.getPaisDeNacimiento():null)
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
				public void onCargarNuevaEntidad() {
					new ABMDePais(getComponenteDTO()){
						@Override
						protected void inicializar() {
							super.inicializar();
							generarNuevaEntidadDePais();
						}
					};
				}
			})
		.build(new PaisDTO())
		.getCampo(peticion2);
	
		configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
		panel.add(campoDePaisDeNacimiento);			
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Builds the compatibility tab: identifiers, internal-use flag, managed company, ordinal,
	 * search text, the cuentas contables grid and the color.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final ContactoDTO atributoParaContacto) {
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		// The numeric fields here share a width of 110 and a label width of 300; a null contact
		// yields field configurations with no contact.
		CampoNumerico campo=new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaContacto == null ? null : atributoParaContacto), false, 110L, true, false, 300);
		panel.add(campo);
		CampoNumerico campo1=new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaContacto == null ? null : atributoParaContacto), false, 110L, true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2=new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaContacto == null ? null : atributoParaContacto), false, 300, 350L, true);
		panel.add(campo2);
		CampoDeVerificacion campo3=new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaContacto == null ? null : atributoParaContacto), false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4=new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaContacto == null ? null : atributoParaContacto), false, true, 300);
		panel.add(campo4);
		CampoNumerico campo5=new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaContacto == null ? null : atributoParaContacto), false, 110L, true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6=new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaContacto == null ? null : atributoParaContacto), false, 300, 350L, true);
		panel.add(campo6);
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla=new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), 
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables",atributoParaContacto) {
			
			@Override
			protected List<MenuItem> getElementosMenuItemsParaMenuContextual() {
				return null;
			}

			@Override
			public boolean isAdmiteAgregar() {
				return true;
			}

			@Override
			public boolean isAdmiteBuscar() {
				return true;
			}

			@Override
			public TipoDeAgregado getTipoDeAgregado() {
				return Grilla.TipoDeAgregado.MANUAL_DESPUES_DE_LA_FILA_DEL_MODIFICADOR;
			}

			@Override
			public void onCantidadDeFilas(int cantidadDeFilas,
					boolean todosLosRegistrosDelFiltroEstanEnLaGrilla) {}

			@Override
			protected void onCargoDatosGrilla() {}

			@Override
			protected boolean isReordenable() {
				return false;
			}

			@Override
			protected boolean isMostrarPaginador() {
				return false;
			}

			@Override
			protected boolean isLineaDeEdicionVisible() {
				return false;
			}

			@Override
			protected boolean isEditable() {
				return false;
			}

			@Override
			protected void onDobleClick() {}
			
		};
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if(atributoParaContacto!=null && atributoParaContacto.getConfiguracionesDeCuentasContablesInicializado()!=null && !atributoParaContacto.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaContacto.getConfiguracionesDeCuentasContablesInicializado());
		}
		// Added after the cuentas contables grid, so it comes last in the panel's add order.
		CampoColorPicker campo7=new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaContacto == null ? null : atributoParaContacto), false, true, 300);
		panel.add(campo7);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

}
