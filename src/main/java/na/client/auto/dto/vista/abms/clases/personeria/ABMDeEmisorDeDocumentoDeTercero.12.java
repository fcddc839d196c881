package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeVehiculo;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnVehiculoDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ColumnaAMostrarDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeEmisorDeDocumentoDeTercero extends Componente {

    private GQuery resultado;

	/**
	 * Shows a dialog with a single required on-demand vehicle picker. When Accept passes
	 * validation, the chosen vehicle is added to the grid. Nothing is sent to the server here;
	 * only the grid changes.
	 */
	public void buscarInstanciaDeVehiculo(
		final na.client.core.vista.componentes.grillas.GrillaDeDatos<VehiculoDTO> grilla) {

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Vehiculo");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Vehiculo para agregar");

		final CampoDeEntidadConColumnasADemanda<VehiculoDTO> campo = 
			new CampoDeEntidadConColumnasADemanda<VehiculoDTO>(getComponenteDTO(),
			configuracionDeCampo, false, 420L, true,
			new VehiculoDTO(), 300) {

			@Override
			protected void generarConjuntoDeColumnasAMostrar() {
				// The second argument of each column is its position, counting from "0".
				this.agregarColumnaAMostrar(new ColumnaAMostrarDTO("Id",
						"0", "", "painting: null", 8, 0, ""));
				this.agregarColumnaAMostrar(new ColumnaAMostrarDTO("Patente",
						"1", "", "painting: null", 8, 0, ""));
				this.agregarColumnaAMostrar(new ColumnaAMostrarDTO("FechaDeFabricacion",
						"2", "", "painting: null", 8, 0, ""));
			}

			@Override
			protected void generarConjuntoDePeticionesAlServidor() {

				// All vehicles are requested, loaded with generar(false).
				configurarPeticionAServidor(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeVehiculoDTO.buscarTodos(),
					ConfiguracionDeCargaDeVehiculoDTO.generar(false)));
			}
		};

		dialogo.setWidget(0, 0, campo);

		ManejadorDeCuadroDeDialogo ventana = 
		    new ManejadorDeCuadroDeDialogo(true, true) {

		    @Override
		    public boolean validarAceptar(StringBuilder mensajeError) {
			if (campo.validar()) {
			    return true;
			}

			mensajeError.append("Campos invalidos!");
			return false;
		    }

		    @Override
		    public void onClickCancelar() {
			// No hago nada...
		    }

		    @Override
		    public void onClickAceptar() {
			// The picker was built for VehiculoDTO, so the cast matches the entity type it
			// returns. validarAceptar has already checked the required field before this runs.
			grilla.agregarElemento((VehiculoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
		    }
		};

		ventana.crearCuadroDeDialogo("Nuevo vehiculos");
		ventana.cargarContenido(dialogo, true);

	}
	
	/**
	 * Builds and shows the create-or-edit dialog for a vehicle. When elementoActual is null every
	 * field starts empty, or on today's date for the dates. Otherwise each field is prefilled from
	 * that vehicle. On Accept the vehicle is persisted through Fachada. The "Avanzado" button
	 * saves the same way and then opens the vehicle ABM on the saved record.
	 */
	public void generarNuevoOEditarVehiculo
		(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero,
			final na.client.core.vista.componentes.grillas.GrillaDeDatos<VehiculoDTO> grilla, 
			final VehiculoDTO elementoActual) {

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<TipoDeVehiculoDTO> campoTipoDeVehiculo =
			new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Vehiculo")
			.requerido(true).ordenarPorComparable(true).setFoco(false)
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual !=  null ? elementoActual.getTipoDeVehiculo() : null)
				.build(new TipoDeVehiculoDTO()).getCampo(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO
				.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			CriterioDeBusquedaDeTipoDeVehiculoDTO.buscarTodos(),
			ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(true)));

			// Rows 0 to 8 of the FlexTable follow the field order. Column 1 of row 0 is centred
			// but left empty.
			dialogo.setWidget(0, 0, campoTipoDeVehiculo);

		FiltroDTO configuracionDeCampoPatente = new FiltroDTO();
		configuracionDeCampoPatente.setEtiqueta("Patente");
		configuracionDeCampoPatente.setRequerido(true);
		// The empty default is kept for a new vehicle and replaced by the stored patente when
		// editing.
		configuracionDeCampoPatente.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoPatente.setValorPorDefecto(elementoActual
					.getPatente());
		}

		// This is stored in an instance field, not a local final like the entity fields. It is
		// replaced each time the dialog is built.
		campoPatente = new CampoDeTexto(
			getComponenteDTO(), null,
			configuracionDeCampoPatente, false, 300,
			300L, true);			
		dialogo.setWidget(1, 0, campoPatente);

		FiltroDTO configuracionDeCampoFechaDeFabricacion = new FiltroDTO();
		configuracionDeCampoFechaDeFabricacion.setEtiqueta("FechaDeFabricacion");
		configuracionDeCampoFechaDeFabricacion.setRequerido(true);
		// For a new vehicle the date fields default to "HOY". For an existing one they take the
		// stored date turned into text by FechasDTO.toString.
		configuracionDeCampoFechaDeFabricacion.setValorPorDefecto("HOY");
		if (elementoActual != null) {
			configuracionDeCampoFechaDeFabricacion.setValorPorDefecto(
				FechasDTO.toString(elementoActual.getFechaDeFabricacion()));
		}

		campoFechaDeFabricacion = new CampoDeFecha(getComponenteDTO(), null, 
				configuracionDeCampoFechaDeFabricacion, 
					false, 110L, true, 300);	
		dialogo.setWidget(2, 0, campoFechaDeFabricacion);

		FiltroDTO configuracionDeCampoFechaDeVencimientoDelSeguro = new FiltroDTO();
		configuracionDeCampoFechaDeVencimientoDelSeguro.setEtiqueta("FechaDeVencimientoDelSeguro");
		configuracionDeCampoFechaDeVencimientoDelSeguro.setRequerido(true);
		configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto("HOY");
		if (elementoActual != null) {
			configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto(
				FechasDTO.toString(elementoActual.getFechaDeVencimientoDelSeguro()));
		}

		campoFechaDeVencimientoDelSeguro = new CampoDeFecha(getComponenteDTO(), null, 
				configuracionDeCampoFechaDeVencimientoDelSeguro, 
					false, 110L, true, 300);	
		dialogo.setWidget(3, 0, campoFechaDeVencimientoDelSeguro);

		final CampoDeEntidadConColumnas<ModeloDeVehiculoDTO> campoModelo =
			new CampoDeEntidadGenerico.Builder().etiqueta("Modelo")
			.requerido(true).ordenarPorComparable(true).setFoco(false)
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual !=  null ? elementoActual.getModelo() : null)
				.build(new ModeloDeVehiculoDTO()).getCampo(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO
				.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			CriterioDeBusquedaDeModeloDeVehiculoDTO.buscarTodos(),
			ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true)));

			dialogo.setWidget(4, 0, campoModelo);

		FiltroDTO configuracionDeCampoAgenciaDeSeguro = new FiltroDTO();
		configuracionDeCampoAgenciaDeSeguro.setEtiqueta("AgenciaDeSeguro");
		configuracionDeCampoAgenciaDeSeguro.setRequerido(true);
		configuracionDeCampoAgenciaDeSeguro.setDescripcion("Seleccione Empresa para agregar");

		final CampoDeEntidadConColumnasADemanda<EmpresaDTO> campoAgenciaDeSeguro = 
			new CampoDeEntidadConColumnasADemanda<EmpresaDTO>(getComponenteDTO(),
			configuracionDeCampoAgenciaDeSeguro, false, 420L, true,
			new EmpresaDTO(), 300) {

			@Override
			protected void generarConjuntoDeColumnasAMostrar() {
				this.agregarColumnaAMostrar(new ColumnaAMostrarDTO("Id",
						"0", "", "painting: null", 8, 0, ""));
				this.agregarColumnaAMostrar(new ColumnaAMostrarDTO("RazonSocial",
						"1", "", "painting: null", 8, 0, ""));
			}

			@Override
			protected void generarConjuntoDePeticionesAlServidor() {

				// The company search runs with an empty name through buscarPorNombre.
				configurarPeticionAServidor(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeEmpresaDTO.buscarPorNombre(""),
					ConfiguracionDeCargaDeEmpresaDTO.generar(false)));
			}
		};
		
		// The insurer default is set after construction because this picker takes no default in
		// its constructor, unlike the builder-made fields.
		if (elementoActual != null) {
			campoAgenciaDeSeguro.setEntidadPorDefecto(
				elementoActual.getAgenciaDeSeguroInicializado());
		}
		
		dialogo.setWidget(5, 0, campoAgenciaDeSeguro);

		// Poliza, Motor and Chasis are not marked required, unlike the fields above. Their values
		// are still read with toString() on Accept.
		FiltroDTO configuracionDeCampoNumeroDePolizaDeSeguro = new FiltroDTO();
		configuracionDeCampoNumeroDePolizaDeSeguro.setEtiqueta("NumeroDePolizaDeSeguro");
		configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto(elementoActual
					.getNumeroDePolizaDeSeguro());
		}

		campoNumeroDePolizaDeSeguro = new CampoDeTexto(
			getComponenteDTO(), null,
			configuracionDeCampoNumeroDePolizaDeSeguro, false, 300,
			300L, true);			
		dialogo.setWidget(6, 0, campoNumeroDePolizaDeSeguro);

		FiltroDTO configuracionDeCampoMotor = new FiltroDTO();
		configuracionDeCampoMotor.setEtiqueta("Motor");
		configuracionDeCampoMotor.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoMotor.setValorPorDefecto(elementoActual
					.getMotor());
		}

		campoMotor = new CampoDeTexto(
			getComponenteDTO(), null,
			configuracionDeCampoMotor, false, 300,
			300L, true);			
		dialogo.setWidget(7, 0, campoMotor);

		FiltroDTO configuracionDeCampoChasis = new FiltroDTO();
		configuracionDeCampoChasis.setEtiqueta("Chasis");
		configuracionDeCampoChasis.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoChasis.setValorPorDefecto(elementoActual
					.getChasis());
		}

		campoChasis = new CampoDeTexto(
			getComponenteDTO(), null,
			configuracionDeCampoChasis, false, 300,
			300L, true);			
		dialogo.setWidget(8, 0, campoChasis);

		ManejadorDeCuadroDeDialogo ventana = 
		    new ManejadorDeCuadroDeDialogo(true, true) {

		    @Override
		    public boolean validarAceptar(StringBuilder mensajeError) {
			// The fields are checked left to right and stop at the first invalid one, so later
			// fields are not validated in that pass. The text fields are read from instance fields
			// when Accept is pressed. A later call to generarNuevoOEditarVehiculo on the same
			// object replaces them, so an older dialog that is still open would then validate and
			// read the newer widgets.
			if (campoTipoDeVehiculo.validar() &&
				campoPatente.validar() &&
				campoFechaDeFabricacion.validar() &&
				campoFechaDeVencimientoDelSeguro.validar() &&
				campoModelo.validar() &&
				campoAgenciaDeSeguro.validar() &&
				campoNumeroDePolizaDeSeguro.validar() &&
				campoMotor.validar() &&
				campoChasis.validar()) {
			    return true;
			}

			mensajeError.append("Campos invalidos!");
			return false;
		    }

		    @Override
		    public void onClickCancelar() {
			// No hago nada...
		    }

		    @Override
		    public void onClickAceptar() {
			VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
			// A null elementoActual means create, and anything else means update in place. Both
			// branches pass the same nine values in the same order, so a new field must be added
			// to both calls and to the validation above.
			if (elementoActual == null) {
				generador.nuevo(
					(TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
					campoPatente.getFiltroDTO().getValorComoDato().toString(),
					campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
					campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
					(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
					(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
					campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(),
					campoMotor.getFiltroDTO().getValorComoDato().toString(),
					campoChasis.getFiltroDTO().getValorComoDato().toString());
			} else {
			    generador.actualizar(elementoActual, 
						(TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
						campoPatente.getFiltroDTO().getValorComoDato().toString(),
						campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
						campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
						(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
						(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
						campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(),
						campoMotor.getFiltroDTO().getValorComoDato().toString(),
						campoChasis.getFiltroDTO().getValorComoDato().toString());
			}
			// The request is sent without waiting for it to finish. On failure the error is shown
			// in a window. On success a new vehicle is added to the grid. An edited vehicle gets
			// no new row, so the grid keeps the object that was passed in as elementoActual.
			Fachada.invocar(generador.generarPeticionDePersistencia(),
		        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {

		          @Override
		          public void onFailure(Throwable caught) {
		            Mensaje.mostrarEnVentana(caught);
		          }

		          @Override
		          public void onSuccess(
		              RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
		        	  // When editing, the grid already holds elementoActual, so no row is added.
		        	  if (elementoActual == null) {
		        	    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
		        	  }
		          }
		        });
		    // This runs right after the request is sent, before onSuccess or onFailure. So the
		    // redraw happens before any row is added by the callback.
		    grilla.redibujar();
		    }
			
		};

		ventana.crearCuadroDeDialogo("Nuevo Vehiculo");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(
						    new BotonDeBarraDeHerramientas.Builder()
						    	.textoDelBoton("Avanzado")
						        .color(ColoresUtiles.MATERIAL_NARANJA)
						        .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
						        .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

						          @Override
						          public void onBotonPresionado() {
						              	
						              	VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
						              	if (elementoActual == null) {
						              		// The values are read from the widgets when the button
						              		// is pressed. This path does not call validarAceptar
						              		// first.
						              		generador.nuevo((TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
						              						campoPatente.getFiltroDTO().getValorComoDato().toString(),
						              						campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
						              						campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
						              						(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
						              						(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
						              						campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(),
						              						campoMotor.getFiltroDTO().getValorComoDato().toString(),
						              						campoChasis.getFiltroDTO().getValorComoDato().toString());
						              	} else {
						              	    generador.actualizar(elementoActual, 
						    								(TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
						    								campoPatente.getFiltroDTO().getValorComoDato().toString(),
						    								campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
						    								campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
						    								(ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
						    								(EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
						    								campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(),
						    								campoMotor.getFiltroDTO().getValorComoDato().toString(),
						    								campoChasis.getFiltroDTO().getValorComoDato().toString());
						              	  }
						    			// This is the same create-or-update step as in
						    			// onClickAceptar. Here it starts from the extra button, so
						    			// the dialog stays open until the reply arrives.
						    			Fachada.invocar(generador.generarPeticionDePersistencia(),
						    		        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {

						    		          @Override
						    		          public void onFailure(Throwable caught) {
						    		            Mensaje.mostrarEnVentana(caught);
						    		          }

						    		          @Override
						    		          public void onSuccess(
						    		        		  final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
						    		        	// The dialog is hidden only after a successful save.
						    		        	// On failure it stays open with the values the user
						    		        	// entered.
						    		        	ventana.ocultar();	
						    		        	if (elementoActual == null) {
						    		        	  grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						    		        	}
						    		        	
						    		        	// Abre el ABM de vehiculos y edita el vehiculo recien guardado
						    		        	new ABMDeVehiculo(getComponenteDTO()) {

						    		        		@Override
						    		        		protected void inicializar() {
						    		        		    super.inicializar();
						    		        		    buscarPorIDYEditarVehiculo(
						    		        		        resultado.getPrimerEntidadPersistenteDTO());
						    		        		}
						    		        	};

						    		          }
						    		        });
						    		    // Like the redraw in onClickAceptar, this runs as soon as
						    		    // the request is sent, not after the reply.
						    		    grilla.redibujar();	
						              }

						        }).build());
	}

    private CampoDeTexto campoPatente = null;

    private CampoDeFecha campoFechaDeFabricacion = null;

    private CampoDeFecha campoFechaDeVencimientoDelSeguro = null;

    private CampoDeTexto campoNumeroDePolizaDeSeguro = null;

    private CampoDeTexto campoMotor = null;

    private CampoDeTexto campoChasis = null;

}
