package na.server.core.herramientas.automatizacion.generadorDeCodigo.abm;
import java.util.Date;

import na.server.core.etc.modelo.clases.multimedia.ArchivoMultimedia;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.InformacionDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeOperacion;
import na.server.core.herramientas.matematicas.NumerosDAO;

public class GeneradorDeABMsDeDTO extends GeneradorDeCodigoDeJava{
	
	/**
	 * Agrega al dialogo generado el campo de un atributo, eligiendo el tipo de control segun la clase del campo.
	 * @param operacionResultante
	 * @param informacionDeAtributo
	 * @param informacionDeCampo
	 * @param fila
	 * @param conEdicion
	 * @param ambitoDeGeneracionDTO
	 * @throws NxCodeGeneratorException 
	 */
	public void agregarCampoParaDialogo(InformacionDeOperacion operacionResultante, 
			InformacionDeAtributo informacionDeAtributo, 
			InformacionDeCampo informacionDeCampo, 
			int fila, 
			boolean conEdicion,
			AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException{
		if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(double.class) 
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Double.class)
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(float.class) 
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Float.class)
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(int.class)
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Integer.class)
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(long.class)
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Long.class)){
				//Campo numerico
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				if (informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario(ambitoDeGeneracionDTO)){
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				}
				//Si tiene un valor inicial solo escribe este valor
				if (NumerosDAO.esNumero(informacionDeAtributo.getSentenciaDeValorInicialDelModelo())){
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(\""+ informacionDeAtributo.getSentenciaDeValorInicialDelModelo() +"\");");
				}else{
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(\"1\");");
				}
				if (conEdicion){
					agregarSubContenido("\t\tif (elementoActual != null) configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(String.valueOf(elementoActual.get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"()));");
				}
				String formatoDecimal="false";
				if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(double.class) 
						|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Double.class)
						|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(float.class) 
						|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Float.class)){
					formatoDecimal="true";
				}
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoNumerico(getComponenteDTO(), null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, 50L, true, "+ formatoDecimal +", 300);");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoNumerico campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
		}else if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Date.class)){
			if (informacionDeCampo.tieneAtributoAsociado()){
				//Campo de rango de fechas
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				if (informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario(ambitoDeGeneracionDTO)){
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				}
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(\"HOY|HOY+15\");");
				if (conEdicion){
					agregarSubContenido("\t\tif (elementoActual != null) configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDesde()) + \"|\" + FechasDTO.toString(elementoActual.getFechaHasta()));");
				}
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoRangoDeFechas(getComponenteDTO(), null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false);");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoRangoDeFechas;");
				agregarSentenciasDeImportacion("import na.shared.core.herramientas.fechas.FechasDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoRangoDeFechas campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}else{
				//Campo de fecha
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				if (informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario(ambitoDeGeneracionDTO)){
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				}
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(\"HOY\");");
				if (conEdicion){
					agregarSubContenido("\t\tif (elementoActual != null) configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto( FechasDTO.toString(elementoActual.get"+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"()) );");
				}
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeFecha(getComponenteDTO(), null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, 110L, true, 300);");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeFecha;");
				agregarSentenciasDeImportacion("import na.shared.core.herramientas.fechas.FechasDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeFecha campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}
		}else if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(String.class)){
			//Campo de texto
			agregarSubContenido("");
			agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
			agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
			agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
			if (informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario(ambitoDeGeneracionDTO)){
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
			}
			agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(\"\");");
			if (conEdicion){
				agregarSubContenido("\t\tif (elementoActual != null) configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(elementoActual.get"+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"());");
			}
			agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, "+ 300 +","+ 300L +"L, true);");
			agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeTexto;");
			agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
			agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeTexto campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
			return;
		}else if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Boolean.class)){
			//Campo de verificación
			agregarSubContenido("");
			agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
			agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
			agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
			if (informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario(ambitoDeGeneracionDTO)){
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
			}
			agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(\"1\");");
			if (conEdicion){
				agregarSubContenido("\t\tif (elementoActual != null) configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(elementoActual.get"+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"().toString());");
			}
			agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false);");
			agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeVerificacion;");
			agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
			agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeVerificacion campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
			return;
		}else if (informacionDeCampo.getInformacionDeClase().esUnaColleccionEspecificada()){
			InformacionDeClase informacionDePlantillaAsociada = (InformacionDeClase) informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa();
			if (informacionDePlantillaAsociada.esUnaEntidad()){
				if (informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getClaseInformada().equals(Foto.class)){
					//Coleccion de fotos
					agregarSubContenido("");
					agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
					agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
					agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeFoto(null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false);");
					agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeFoto;");
					agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
					agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeFoto campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
					return;
				}
				if (informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getClaseInformada().equals(ArchivoMultimedia.class)){
					//Coleccion de archivos multimedia
					agregarSubContenido("");
					agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
					agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
					agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO>((ArchivoMultimediaDTO)null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false) {");
					agregarSubContenido("\t\t\t@Override protected ArchivoMultimediaDTO nuevoDescriptorDeArchivoDTO() { return new ArchivoMultimediaDTO(); }");
					agregarSubContenido("\t\t};");
					agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;");
					agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;");
					agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
					agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
					return;
				}
				//Campo de entidades con drag and drop
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new ListaDobleConDragAndDrop<"+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +", EntidadDragAndDrop<"+informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>();");
				agregarSubContenido("\t\tFachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +".buscarTodos() , ConfiguracionDeCargaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +".generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
				agregarSubContenido("\t\t\tpublic void onFailure(Throwable caught) {}");
				agregarSubContenido("\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +"> resultado) {");
				agregarSubContenido("\t\t\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setHabilitado(true);");
				agregarSubContenido("\t\t\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setHeight(\"\");");
				agregarSubContenido("\t\t\t\tArrayList<EntidadDragAndDrop<"+informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">> listaIzquierda = new EntidadDragAndDrop<"+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +">().crearListaParaDragAndDrop( resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual."+ informacionDeCampo.getInformacionDeAtributo().getMetodoGet().getNombre() +"() : null);");
				agregarSubContenido("\t\t\t\tArrayList<EntidadDragAndDrop<"+informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">> listaDerecha = new EntidadDragAndDrop<"+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +">().crearEntidadesDragAndDrop( elementoActual != null ? elementoActual."+ informacionDeCampo.getInformacionDeAtributo().getMetodoGet().getNombre() +"() : null );");
				agregarSubContenido("\t\t\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".inicializar(\""+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreSimpleEnPlural() +""+ " Disponibles\", listaIzquierda, \""+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreSimpleEnPlural() +""+ " Asignados\", listaDerecha);");
				agregarSubContenido("\t\t\t}");
				agregarSubContenido("\t\t});");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import java.util.ArrayList;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;");
				agregarSentenciasDeImportacion("import com.google.gwt.core.client.GWT;");
				agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeClaseEnQueSeEspecializa().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeClaseEnQueSeEspecializa().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
				if (informacionDeCampo.getInformacionDeClase().requiereSentenciaDeImportacion()){
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
				}
				agregarDeclaracionDeAtributoAdicional("\tprivate ListaDobleConDragAndDrop<"+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +", EntidadDragAndDrop<"+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +">> campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}
		}
		if (informacionDeCampo.getInformacionDeClase().esUnaEntidad()){
			if (informacionDeCampo.getInformacionDeClase().esTextoEnriquecido()){
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.campos.campoDeTextoEnriquecido.CampoDeTextoEnriquecido;");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				agregarSubContenido("\t\tfinal CampoDeTextoEnriquecido campo" +
							informacionDeCampo.getNombreDeAtributoEnMayuscula() +
							" = new CampoDeTextoEnriquecido(getComponenteDTO(), null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, 950L, 600L, true, " + 300 + ", elementoActual == null? null: elementoActual.get" + informacionDeCampo.getNombreDeAtributoEnMayuscula() + "());");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				return;
			}else if (informacionDeCampo.getInformacionDeClase().esValorMonetario()){
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				agregarSubContenido("\t\tValorMonetarioDTO valor" +
						informacionDeCampo.getNombreDeAtributoEnMayuscula() +
						" = new ValorMonetarioDTO();");
				if (conEdicion){
					agregarSubContenido("\t\tif (elementoActual != null) valor" + informacionDeCampo.getNombreDeAtributoEnMayuscula() + " = elementoActual"+ informacionDeCampo.resolverNombreDelGetSinElPadre() +";");
				}
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeValorMonetario(valor"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, true, "+ 300 +");");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeValorMonetario;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeValorMonetario campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}else if (informacionDeCampo.getInformacionDeClase().esValorMonetarioPonderado()){
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				agregarSubContenido("\t\tValorMonetarioPonderadoDTO valor" +
						informacionDeCampo.getNombreDeAtributoEnMayuscula() +
						" = new ValorMonetarioPonderadoDTO();");
				if (conEdicion){
					agregarSubContenido("\t\tif (elementoActual != null) valor" + informacionDeCampo.getNombreDeAtributoEnMayuscula() + " = elementoActual"+ informacionDeCampo.resolverNombreDelGetSinElPadre() +";");
				}
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeValorMonetarioPonderado(valor"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, true, "+ 300 +");");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeValorMonetarioPonderado;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeValorMonetario campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}else if (informacionDeCampo.getInformacionDeClase().esFoto()){
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeFoto(null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false);");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeFoto;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeFoto campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}else if (informacionDeCampo.getInformacionDeClase().esArchivoMultimedia()){
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO>((ArchivoMultimediaDTO)null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false) {");
				agregarSubContenido("\t\t\t@Override protected ArchivoMultimediaDTO nuevoDescriptorDeArchivoDTO() { return new ArchivoMultimediaDTO(); }");
				agregarSubContenido("\t\t};");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}else{
				if (informacionDeCampo.getInformacionDeClase().getInformacionDelABM(ambitoDeGeneracionDTO).tieneDatosDiversos()){
					//Campo de autocompletado 
					agregarSentenciasDeImportacion("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;");
					agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
					agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setDescripcion(\"Seleccione "+ informacionDeCampo.getInformacionDeClase().getNombre() +" para agregar\");");
					agregarSubContenido("\t\tfinal CampoDeEntidadConColumnasADemanda<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +"> campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeEntidadConColumnasADemanda<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +">(getComponenteDTO(), configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, 420L, true, new "+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"(), "+ 300 +")  {");
					agregarSubContenido("\t\t\t@Override");
					agregarSubContenido("\t\t\tpublic void recargarDatos() {");
					agregarSubContenido("\t\t\t\tfiltroRecargando(false);");
					agregarSubContenido("\t\t\t\t"+ informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() +" configuracionDeCampos = new "+ informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() +"();");
					for (InformacionDeCampo informacionDeCampoDeBusqueda : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getCamposDeBusquedaOPrincipales()){
						agregarSubContenido("\t\t\t\t{");
						agregarSubContenido("\t\t\t\t\t//Busca por descripcion o por codigo");
						agregarSubContenido("\t\t\t\t\tFiltroDTO configuracionDeCampo = new FiltroDTO();");
						agregarSubContenido("\t\t\t\t\tconfiguracionDeCampo.setValor(new DatoString(this.getSuggestionBox().getText()));");
						if (informacionDeCampoDeBusqueda.getInformacionDeClase().esLaClaseIDCompuesto()){
							agregarSubContenido("\t\t\t\t\tconfiguracionDeCampos.getIdCompuestoInicializado().setId(configuracionDeCampo);");
						}else{
							agregarSubContenido("\t\t\t\t\tconfiguracionDeCampos.set"+ informacionDeCampoDeBusqueda.getNombreDeAtributoEnMayuscula() +"(configuracionDeCampo);");
						}
						agregarSubContenido("\t\t\t\t}");
					}
					agregarSubContenido("\t\t\t\t"+ getVersionDeABMActual().getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO) +".this.lanzarCambioEstadoCargando(\"Cargando articulos...\");");
					agregarSubContenido("\t\t\t\tFachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +"(configuracionDeCampos, OperadorLogico.OR), ConfiguracionDeCargaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +".generarConfiguracionDelFormulario()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
					agregarSubContenido("\t\t\t\t\tpublic void onFailure(Throwable caught) {");
					agregarSubContenido("\t\t\t\t\t\tMensaje.mostrarEnVentana(caught);");
					agregarSubContenido("\t\t\t\t\t\t"+ getVersionDeABMActual().getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO) +".this.lanzarCambioEstadoError(\"Error cargando articulos\");");
					agregarSubContenido("\t\t\t\t\t\tcargaCompleta(true);");
					agregarSubContenido("\t\t\t\t\t}");
					agregarSubContenido("");
					agregarSubContenido("\t\t\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +"> resultado) {");
					agregarSubContenido("\t\t\t\t\t\tsetValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);");
					agregarSubContenido("\t\t\t\t\t\tgetSuggestionBox().showSuggestionList();");
					agregarSubContenido("\t\t\t\t\t\t"+ getVersionDeABMActual().getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO) +".this.lanzarCambioEstadoExitoso(\"Articulos cargados con exito\");");
					agregarSubContenido("\t\t\t\t\t\tcargaCompleta(false);");
					agregarSubContenido("\t\t\t\t\t}");
					agregarSubContenido("\t\t\t\t});");
					agregarSubContenido("\t\t\t}");
					agregarSubContenido("\t\t\t@Override");
					agregarSubContenido("\t\t\tprotected void onChangeValue() {");
					for (InformacionDeImplementacion informacionDeImplementacion :  operacionResultante.getInformacionDeImplementaciones()){
						if (informacionDeImplementacion.getTipoDeCondicion().equals(Implementacion.TipoDeCondicion.PorAtributo) && informacionDeImplementacion.getCondicion().equals(informacionDeCampo.getNombreDeAtributo())){
							agregarSubContenido("\t\t\t\t"+ informacionDeImplementacion.getCodigoActualizado() +"");
						}
					}
					agregarSubContenido("\t\t\t}");
					agregarSubContenido("\t\t};");
					if (conEdicion){
						if (!informacionDeCampo.esEditable()){
							agregarSubContenido("\t\tif (elementoActual != null) campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setHabilitado(false);");
						}
						agregarSubContenido("\t\tif (elementoActual != null) campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEntidadPorDefecto(elementoActual"+ informacionDeCampo.resolverNombreDelGetInicializadoSinElPadre() +");");
					}
					agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
					agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback;");
					agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;");
					agregarSentenciasDeImportacion("import na.shared.core.persistencia.basesDeDatos.DatoString;");
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado());
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
					return;
				}else{
					agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
					agregarSubContenido("\t\tfinal CampoDeEntidadConColumnas<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" ="
							+ " new Builder<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +">().etiqueta( \""+ informacionDeCampo.getNombreDeAtributoEnLetrasCapitales() +"\" )");
					agregarSubContenido("\t\t\t\t.requerido( true )");
					agregarSubContenido("\t\t\t\t.ordenarPorComparable( true )");
					agregarSubContenido("\t\t\t\t.setFoco( false )");
					agregarSubContenido("\t\t\t\t.etiquetaEnElMismoRenglon( true )");
					agregarSubContenido("\t\t\t\t.ancho( 176L )");
					agregarSubContenido("\t\t\t\t.anchoDeEtiqueta( 300 )");
					agregarSubContenido("\t\t\t\t.entidadPorDefecto( elementoActual != null ? elementoActual."+informacionDeCampo.getInformacionDeAtributo().getMetodoGet().getNombre()+"() : null )");
					agregarSubContenido("\t\t\t\t.build( new "+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +"() )");
					agregarSubContenido("\t\t\t\t.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +".buscarTodos(), ConfiguracionDeCargaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +".generar(true)));");
					agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;");
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;");
					agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
					agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;");
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
				}
				return;
			}
		}
	}
}
