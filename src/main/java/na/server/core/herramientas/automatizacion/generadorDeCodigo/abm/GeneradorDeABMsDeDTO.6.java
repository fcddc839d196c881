package na.server.core.herramientas.automatizacion.generadorDeCodigo.abm;

import java.util.ArrayList;
import java.util.List;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeOperacion;

public class GeneradorDeABMsDeDTO extends GeneradorDeCodigoDeJava {

	// Firmas de los métodos ya generados, para no generarlos dos veces
	private List<String> metodosIngresados = new ArrayList<String>();

	public void generarPanelDeOperacionDelTipoNuevoYEdicion(InformacionDePlantillaDeCodigo informacionDeClase,
			InformacionDeOperacion informacionDeOperacion, InformacionDeAtributo informacionDeAtributo,
			AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
		final String firma = "	public void generarNuevoOEditar"
				+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "(final "
				+ informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " "
				+ informacionDeClase.getNombreDelAtributo() + ", final GrillaDeDatos<"
				+ informacionDeAtributo.getInformacionDePlantillaDeCodigo()
						.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado()
				+ "> grilla, final " + informacionDeAtributo.getInformacionDePlantillaDeCodigo()
						.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado()
				+ " elementoActual){";
		if (metodosIngresados.contains(firma)) {
			return;
		}
		metodosIngresados.add(firma);
		agregarSentenciasDeImportacion("import com.google.gwt.user.client.ui.FlexTable;");
		agregarSubContenido(firma);
		agregarSubContenido("		FlexTable dialogo = new FlexTable();");
		agregarSubContenido("		dialogo.setPixelSize(440, 150);");
		agregarSubContenido(
				"		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);");
		int fila = 0;
		if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
			for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
				agregarCampoParaDialogo(informacionDeOperacion, informacionDeCampo.getInformacionDeAtributo(),
						informacionDeCampo, fila++, true, ambitoDeGeneracionDTO);
			}
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			agregarCampoParaDialogo(informacionDeOperacion, informacionDeAtributo,
					informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeCampoPrincipal(),
					fila++, true, ambitoDeGeneracionDTO);
		}
		agregarSubContenido("		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {");
		agregarSubContenido("			@Override");
		agregarSubContenido("			public boolean validarAceptar(StringBuilder mensajeError) {");
		String condicion = "    ";
		if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
			for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
				condicion += "campo" + informacionDeCampo.getNombreDeAtributoEnMayuscula() + ".validar() && ";
			}
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			condicion += "campo" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + ".validar() && ";
		}
		condicion = condicion.substring(0, condicion.length() - 4).trim();
		agregarSubContenido("				if (" + condicion + ")");
		agregarSubContenido("					return true;");
		agregarSubContenido("				mensajeError.append(\"Campos invalidos!\");");
		agregarSubContenido("				return false;");
		agregarSubContenido("			}");
		agregarSubContenido("			@Override");
		agregarSubContenido("			public void onClickCancelar() {}");
		agregarSubContenido("");
		agregarSubContenido("			@Override");
		agregarSubContenido("			public void onClickAceptar() {");
		String parametros = null;
		String declaracionDeVistaDeEdicion = null;
		if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
			parametros = "   ";
			declaracionDeVistaDeEdicion = agregarSubContenido("				"
					+ InformacionDePlantillaDeCodigo.getNombre(informacionDeOperacion.getClaseDeImplementacion())
					+ " generador = new "
					+ InformacionDePlantillaDeCodigo.getNombre(informacionDeOperacion.getClaseDeImplementacion())
					+ "();");
			for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
				parametros += informacionDeCampo.getCodigoParaObtenerElValorEnConfiguracionDeCampo(
						"campo" + informacionDeCampo.getNombreDeAtributoEnMayuscula()) + ", ";
			}
			parametros = parametros.substring(0, parametros.length() - 2).trim();
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeCampoPrincipal()
					.getCodigoParaObtenerElValorEnConfiguracionDeCampo(
							"campo" + informacionDeAtributo.getNombreEnLetrasCapitales());
		}
		if (parametros != null) {
			agregarSubContenido("				if (elementoActual == null){");
			agregarSubContenido("					generador.nuevo(" + parametros + ");");
			agregarSubContenido("				} else {");
			agregarSubContenido("					generador.actualizar(elementoActual, " + parametros + ");");
			agregarSubContenido("				}");
			if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
				agregarSubContenido("				" + "Fachada.invocar(generador.generarPeticionDePersistencia(), new "
					+ "AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"
					+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
							.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
							+ ">>() {");
				agregarSubContenido("					public void onFailure(Throwable caught) {");
				agregarSubContenido("						" + "Mensaje.mostrarEnVentana(caught);");
				agregarSubContenido("					}");
				agregarSubContenido("					public void onSuccess("
						+ "RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"
						+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
								.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
						+ "> resultado) {");
				agregarSubContenido("						if (elementoActual == null){");
				agregarSubContenido("							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());");
				agregarSubContenido("						}");
				agregarSubContenido("					}");
				agregarSubContenido("				});");
				agregarSubContenido("				grilla.redibujar();");
				agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada()
						.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
						.getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
				agregarSentenciasDeImportacion(
						"import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion(
						"import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion(
						"import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
			}
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			agregarSubContenido("				"
					+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
							.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
					+ " valorIngresado = (" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
							.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
					+ ")campo" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()
					+ ".getFiltroDTO().getValorInicializado();");
			agregarSubContenido("				grilla.agregarElemento(valorIngresado);");
		}
		agregarSubContenido("			}");
		agregarSubContenido("		};");
		agregarSubContenido("		ventana.crearCuadroDeDialogo(\"Nuevo "
				+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreEnLetrasCapitales()
				+ "\");");
		agregarSubContenido("		ventana.cargarContenido(dialogo, true);");
		if (declaracionDeVistaDeEdicion != null
				&& informacionDeAtributo.getInformacionDeClaseInterpretada()
						.getInformacionDelABM(ambitoDeGeneracionDTO).requiereABM()) {
			/** Si hay vista de edición, genero botón para abrirla: */
			final String nombreDeLaEntidadDTO = informacionDeAtributo
					.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
			final String nombreDeLaEntidad = informacionDeAtributo
					.getInformacionDePlantillaDeCodigoInterpretada().getNombre();
			agregarSubContenido("		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()");
			agregarSubContenido("						.textoDelBoton(\"Avanzado\")");
			agregarSubContenido("						.color(" + ("ColoresUtiles.MATERIAL_NARANJA") + ")");
			agregarSubContenido("						.iconoDeBoton(" + ("IconoDeBoton.EDITAR_CAMPO") + ")");
			agregarSubContenido("						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {");
			agregarSubContenido("							@Override");
			agregarSubContenido("							public void onBotonPresionado() {");
			agregarSubContenido("				" + declaracionDeVistaDeEdicion);
			agregarSubContenido("								if (elementoActual == null){");
			agregarSubContenido("									generador.nuevo(" + parametros + ");");
			agregarSubContenido("								} else {");
			agregarSubContenido("									generador.actualizar(elementoActual, " + parametros + ");");
			agregarSubContenido("								}");
			agregarSubContenido("								" + "Fachada.invocar(generador.generarPeticionDePersistencia(), new "
					+ "AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"
					+ nombreDeLaEntidadDTO
					+ ">>() {");
			agregarSubContenido("									public void onFailure(Throwable caught) {");
			agregarSubContenido("										" + "Mensaje.mostrarEnVentana(caught);");
			agregarSubContenido("									}");
			agregarSubContenido("									public void onSuccess(final "
					+ "RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"
					+ nombreDeLaEntidadDTO
					+ "> resultado) {");
			agregarSubContenido("										ventana.ocultar();");
			agregarSubContenido("										if (elementoActual == null){");
			agregarSubContenido("											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());");
			agregarSubContenido("										}");
			agregarSubContenido("										new ABMDe" + nombreDeLaEntidad + "(getComponenteDTO()){");
			agregarSubContenido("										protected void inicializar() {");
			agregarSubContenido("											super.inicializar();");
			agregarSubContenido("											buscarPorIDYEditar"
					+ nombreDeLaEntidad + "( resultado.getPrimerEntidadPersistenteDTO() );");
			agregarSubContenido("										}");
			agregarSubContenido("									};");
			agregarSubContenido("								}");
			agregarSubContenido("							});");
			agregarSubContenido("						grilla.redibujar();");
			agregarSubContenido("					}");
			agregarSubContenido("				})");
			agregarSubContenido("				.build()");
			agregarSubContenido("			);");
			agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada()
					.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
					.getSentenciaDeImportacionDeLaClaseABMDeEntidad());
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas");
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado");
		}
		agregarSubContenido("	}");
		agregarSentenciasDeImportacion(
				InformacionDePlantillaDeCodigo.generarSentenciaDeImportacion(informacionDeOperacion.getClaseDeImplementacion()));
	}

	public void generarPanelDeOperacionDelTipoNuevo(InformacionDeOperacion informacionDeOperacion,
			InformacionDeAtributo informacionDeAtributo, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {

		agregarSentenciasDeImportacion("import com.google.gwt.user.client.ui.FlexTable;");

		agregarSubContenido("	public void generarNuevo"
				+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado()
				+ "(final GrillaDeDatos<"
				+ informacionDeAtributo.getInformacionDePlantillaDeCodigo()
						.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado()
				+ "> grilla){");
		agregarSubContenido("		FlexTable dialogo = new FlexTable();");
		agregarSubContenido("		dialogo.setPixelSize(440, 150);");
		agregarSubContenido(
				"		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);");

		int fila = 0;
		String primerCampo = null;
		if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
			for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
				agregarCampoParaDialogo(informacionDeOperacion, informacionDeCampo.getInformacionDeAtributo(),
						informacionDeCampo, fila++, false, ambitoDeGeneracionDTO);
				if (primerCampo == null) {
					primerCampo = "campo" + informacionDeCampo.getNombreDeAtributoEnMayuscula();
				}
			}
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			agregarCampoParaDialogo(informacionDeOperacion, informacionDeAtributo,
					informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeCampoPrincipal(),
					fila++, false, ambitoDeGeneracionDTO);
			primerCampo = "campo" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas();
		}
		agregarSubContenido("		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {");
		agregarSubContenido("			@Override");
		agregarSubContenido("			public boolean validarAceptar(StringBuilder mensajeError) {");
		String condicion = "    ";
		if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
			for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
				condicion += "campo" + informacionDeCampo.getNombreDeAtributoEnMayuscula() + ".validar() && ";
			}
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			condicion += "campo" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + ".validar() && ";
		}
		condicion = condicion.substring(0, condicion.length() - 4).trim();
		agregarSubContenido("				if (" + condicion + ")");
		agregarSubContenido("					return true;");
		agregarSubContenido("				mensajeError.append(\"Campos invalidos!\");");
		agregarSubContenido("				return false;");
		agregarSubContenido("			}");
		agregarSubContenido("			@Override");
		agregarSubContenido("			public void onClickCancelar() {}");
		agregarSubContenido("			@Override");
		agregarSubContenido("			protected void onAnimacionDeVentanaFinalizada() {");
		agregarSubContenido("				" + primerCampo + ".setFoco(true);");
		agregarSubContenido("			};");
		agregarSubContenido("			@Override");
		agregarSubContenido("			public void onClickAceptar() {");
		String parametros = null;
		if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
			parametros = "   ";
			agregarSubContenido("				"
					+ InformacionDePlantillaDeCodigo.getNombre(informacionDeOperacion.getClaseDeImplementacion())
					+ " generador = new "
					+ InformacionDePlantillaDeCodigo.getNombre(informacionDeOperacion.getClaseDeImplementacion())
					+ "();");
			for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
				parametros += informacionDeCampo.getCodigoParaObtenerElValorEnConfiguracionDeCampo(
						"campo" + informacionDeCampo.getNombreDeAtributoEnMayuscula()) + ", ";
			}
			parametros = parametros.substring(0, parametros.length() - 2).trim();
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeCampoPrincipal()
					.getCodigoParaObtenerElValorEnConfiguracionDeCampo(
							"campo" + informacionDeAtributo.getNombreEnLetrasCapitales());
		}
		if (parametros != null) {
			agregarSubContenido("				"
					+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
							.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
					+ " valorIngresado = generador.nuevo(" + parametros + ");");
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			agregarSubContenido("				"
					+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
							.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
					+ " valorIngresado = (" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
							.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
					+ ")campo" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()
					+ ".getFiltroDTO().getValorInicializado();");
		}
		agregarSubContenido("				grilla.agregarElemento(valorIngresado);");
		agregarSubContenido("			}");
		agregarSubContenido("		};");
		agregarSubContenido("		ventana.crearCuadroDeDialogo(\"Nuevo "
				+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreEnLetrasCapitales()
				+ "\");");
		agregarSubContenido("		ventana.cargarContenido(dialogo, true);");
		agregarSubContenido("	}");
		agregarSentenciasDeImportacion(
				InformacionDePlantillaDeCodigo.generarSentenciaDeImportacion(informacionDeOperacion.getClaseDeImplementacion()));
	}

}
