package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeProfesional extends Componente {

	private GQuery resultado;
	
	public void generarNuevoOEditarPariente(final ProfesionalDTO atributoParaProfesional, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual){

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// --- Pido el tipoDeParentesco:
		final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Parentesco")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeParentesco():null)
			.build(new TipoDeParentescoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));

		dialogo.setWidget(0, 0, campoTipoDeParentesco);

		// --- Pido el personaFisica:
		final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Persona Fisica")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual!=null?elementoActual.getPersonaFisica():null)
			.build(new PersonaFisicaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(), ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));

		dialogo.setWidget(1, 0, campoPersonaFisica);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) {
				boolean esValido = true;
				esValido = esValido && campoTipoDeParentesco.validar() && campoPersonaFisica.validar();
				if (!esValido) mensajeError.append("Campos invalidos!"); 
				return esValido;
			}
			@Override public void onClickCancelar() { }
			@Override public void onClickAceptar() {
				GenerarParienteDTO generador = new GenerarParienteDTO();
				// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
				if (elementoActual == null){
					generador
						.nuevo((TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente() , (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente() );
				}else{
					generador
						.actualizar(elementoActual, (TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente() , (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
				
				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
						if (elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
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
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				@Override
				public void onBotonPresionado() {
					GenerarParienteDTO generador = new GenerarParienteDTO();
					// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
					if (elementoActual == null){
						generador
							.nuevo((TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente() , (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente() );
					}else{
						generador
							.actualizar(elementoActual, (TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente() , (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente() );
					}
					// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
					
					Fachada.invocar(generador.generarPeticionDePersistencia(),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
						
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
							ventana.ocultar();
							
							if (elementoActual == null){
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
							
							new ABMDePariente(ABMDeProfesional.this.getComponenteDTO()){
								@Override protected void inicializar() {
									super.inicializar();
									this.buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
								}
							};
						}
					});
					
					grilla.redibujar();
				}
		}).build());
	}
	
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final ProfesionalDTO atributoParaProfesional, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// --- Pido el cuentaContable:
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Cuenta Contable")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null)
			.build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));

		dialogo.setWidget(0, 0, campoCuentaContable);

		// --- Pido el tipoDeCircuitoComercial:
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Circuito Comercial")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null)
			.build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));

		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) {
				boolean esValido = true;
				esValido = esValido && campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar();
				if (!esValido) mensajeError.append("Campos invalidos!"); 
				return esValido;
			}
			@Override public void onClickCancelar() { }
			@Override public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
				if (elementoActual == null){
					generador
						.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente() , (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() );
				}else{
					generador
						.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente() , (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
				
				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						if (elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				
				grilla.redibujar();
			}
		};
		
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo,true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				@Override
				public void onBotonPresionado() {
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
					// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
					if (elementoActual == null){
						generador
							.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente() , (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() );
					}else{
						generador
							.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente() , (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() );
					}
					// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
					
					Fachada.invocar(generador.generarPeticionDePersistencia(),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
						
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							ventana.ocultar();
							
							if (elementoActual == null){
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
							
							new ABMDeConfiguracionDeCuentaContable(ABMDeProfesional.this.getComponenteDTO()){
								@Override protected void inicializar() {
									super.inicializar();
									this.buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
								}
							};
						}
					});
					
					grilla.redibujar();
				}
		}).build());
	}
}
