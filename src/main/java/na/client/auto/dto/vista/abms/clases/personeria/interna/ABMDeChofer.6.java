package na.client.auto.dto.vista.abms.clases.personeria.interna;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePariente;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Clase ABMDeChofer. Representa la logica de la vista de chofer
 *
 */
public class ABMDeChofer extends Componente {
	
	private GQuery resultado;
	
	// CAMPOS PARA CONFIGURACIONES DE RED SOCIAL
	private CampoDeTexto campoTitulo = null;
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;
	
	/**
	 * Busca las multiples instancias de atributoConfiguracionDeRedSocial
	 * @param grilla grilla original que muestra los atributos
	 */
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();

    	// cuadro de dialogo
    	final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
            @Override
            public boolean validarAceptar(StringBuilder mensajeError){
            	return true;
            }
            @Override
            public void onClickCancelar(){
            }
            @Override
            public void onClickAceptar(){
            	grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
    	};
    	ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
    	
    	// buscar entidades, generar enfoque y cargar vista
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
					ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()
				),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>(){
			    	@Override
			    	public void onFailure(Throwable caught){
			    		ventana.cargarError(caught);
			    	}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado){
		    			campo.setHabilitado(true);
		    			campo.setHeight("");
		    			
		    			ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = (new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos()));
		    			ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
		    			
		    			campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda,"Configuracion De Red Social Asignados",listaDerecha);
		    			ventana.cargarContenido(campo);
					}
		    	}
			);
	}
	/**
	 * Genera un nuevo atributoConfiguracionDeRedSocial. El atributo obtenido puede ser invalido para guardar. Es solo para ser previsualizado.
	 * @param grilla donde mostrar los atributos resultantes de la adicion de uno nuevo
	 */
	public void generarNuevoConfiguracionDeRedSocial(GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		
		FlexTable dialogo = new FlexTable();
    	dialogo.setPixelSize(440, 150);
    	dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    	
    	// Titulo
    	FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
    	configuracionDeCampoTitulo.setEtiqueta("Titulo");
    	configuracionDeCampoTitulo.setValorPorDefecto("");
    	campoTitulo = new CampoDeTexto(getComponenteDTO(),null,configuracionDeCampoTitulo,false,300,300L,true);
    	dialogo.setWidget(0, 0, campoTitulo);
    	// Url
    	FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
    	configuracionDeCampoUrl.setEtiqueta("Url");
    	configuracionDeCampoUrl.setValorPorDefecto("");
    	campoUrl = new CampoDeTexto(getComponenteDTO(),null,configuracionDeCampoUrl,false,300,300L,true);
    	dialogo.setWidget(1, 0, campoUrl);
    	// ClaseCSSDelIcono
    	FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
    	configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
    	configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
    	campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(),null,configuracionDeCampoClaseCSSDelIcono,false,300,300L,true);
    	dialogo.setWidget(2, 0, campoClaseCSSDelIcono);
    	// ClaseCSSDelBoton
    	FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
    	configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
    	configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
    	campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(),null,configuracionDeCampoClaseCSSDelBoton,false,300,300L,true);
    	dialogo.setWidget(3, 0, campoClaseCSSDelBoton);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				if (!ABMDeChofer.this.campoTitulo.validar() ||
					!ABMDeChofer.this.campoUrl.validar() ||
					!ABMDeChofer.this.campoClaseCSSDelIcono.validar() ||
					!ABMDeChofer.this.campoClaseCSSDelBoton.validar() ){
					mensajeError.append("Campos invalidos!");
					return false;
				}
				return true;
			}
			@Override
			public void onClickCancelar(){
			}
			@Override
			protected void onAnimacionDeVentanaFinalizada() {
				ABMDeChofer.this.campoTitulo.setFoco(true);
			}
			@Override
			public void onClickAceptar(){
				
				VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
				ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
						ABMDeChofer.this.campoTitulo.getFiltroDTO().getValorComoDato().toString(),
						ABMDeChofer.this.campoUrl.getFiltroDTO().getValorComoDato().toString(),
						ABMDeChofer.this.campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
						ABMDeChofer.this.campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString()
					);
				
				
				grilla.agregarElemento(valorIngresado);
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
		ventana.cargarContenido(dialogo,true);
	}

	/**
	 * Genera un nuevo elemento ParienteDTO o edita uno existente. El elemento obtenido puede ser invalido para guardar. Es solo para ser previsualizado.
	 * @param atributoParaChofer chofer al que pertenece el elemento
	 * @param grilla donde mostrar los elementos resultantes de la adicion de uno nuevo
	 * @param elementoActual ParienteDTO a editar, o null para crear uno nuevo
	 */
	public void generarNuevoOEditarPariente(
		final ChoferDTO atributoParaChofer,
		final GrillaDeDatos<ParienteDTO> grilla,
		final ParienteDTO elementoActual){
		
    	FlexTable dialogo = new FlexTable();
    	dialogo.setPixelSize(440, 150);
    	dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    	// TipoDeParentesco
    	final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = 
    		(CampoDeEntidadConColumnas<TipoDeParentescoDTO>)new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Parentesco")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto((elementoActual != null ? elementoActual.getTipoDeParentesco() : null))
			.build(new TipoDeParentescoDTO())
			.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(),
					ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)
				)
			);
    	dialogo.setWidget(0, 0, campoTipoDeParentesco);
    	// PersonaFisica
    	final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = 
    		(CampoDeEntidadConColumnas<PersonaFisicaDTO>)new CampoDeEntidadGenerico.Builder()
			.etiqueta("Persona Fisica")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto((elementoActual != null ? elementoActual.getPersonaFisica() : null))
			.build(new PersonaFisicaDTO())
			.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(),
					ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)
				)
			);
    	dialogo.setWidget(1, 0, campoPersonaFisica);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				if (!campoTipoDeParentesco.validar() ||
					!campoPersonaFisica.validar() ){
					mensajeError.append("Campos invalidos!");
					return false;
				}
				return true;
			}
			@Override
			public void onClickCancelar(){
			}
			@Override
			public void onClickAceptar(){
				GenerarParienteDTO generador = new GenerarParienteDTO();
				if (elementoActual==null){
					generador.nuevo(
						(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
						(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
					);
				} else {
					generador.actualizar(
						elementoActual,
						(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
						(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
					);
				}
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>(){
			    	@Override
			    	public void onFailure(Throwable caught){
			    		Mensaje.mostrarEnVentana(caught);
			    	}

			    	@Override
			    	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado){
			    		if (elementoActual==null){
					    	grilla.agregarElemento(
				    			resultado.getPrimerEntidadPersistenteDTO()
			    			);
				    	}
			    	}
		    	});

				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Pariente");
		ventana.cargarContenido(dialogo,true);
		

		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado(){
					@Override
					public void onBotonPresionado(){
						GenerarParienteDTO generador = new GenerarParienteDTO();
						if (elementoActual==null){
							generador.nuevo(
								(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
								(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
							);
						} else {
							generador.actualizar(
								elementoActual,
								(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
								(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
							);
						}
			    		Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>(){
					    	@Override
					    	public void onFailure(Throwable caught){
					    		Mensaje.mostrarEnVentana(caught);
					    	}

					    	@Override
					    	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado){
					    		ventana.ocultar();
					    		if (elementoActual==null){
							    	grilla.agregarElemento(
						    			resultado.getPrimerEntidadPersistenteDTO()
					    			);
						    	}
								// abre el ABM completo del pariente guardado para editarlo
								new ABMDePariente(ABMDeChofer.this.getComponenteDTO()) {
					    			@Override
									protected void inicializar() {
					    				super.inicializar();
					    				buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
					    	}
				    	});
						
						grilla.redibujar();
					}
				})
				.build());
	}
}
