package na.server.core.herramientas.automatizacion.generadorDeCodigo.abm;

import java.util.ArrayList;
import java.util.List;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeOperacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;

public class GeneradorDeABMsDeDTO extends GeneradorDeCodigoDeJava {

    /**
     * Generates the grid field of a DTO ABM form, with its columns, its operation buttons and its toolbar entries.
     */
    public void agregarGrilla(final InformacionDeVersionDeABM versionDeABM, final InformacionDePlantillaDeCodigo informacionDeClase,
                              final InformacionDeAtributo informacionDeAtributo, final InformacionDeCampo informacionDeCampoEquivalente, final AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
            agregarContenido("\t\t//Campo " + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "");
            agregarContenido("\t\t{");
            agregarContenido("\t\t\tfinal GrillaDeDatos<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> grilla = new GrillaDeDatos<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario" + informacionDeCampoEquivalente.resolverNombreDelGetConElPadreInicializado(false, "") + "Inicializado().getGeneralInicializado(\"" + informacionDeCampoEquivalente.getNombreDeAtributoEnMayuscula() + "\", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, \"" + informacionDeAtributo.getNombreEnLetrasCapitales() + "\"){");

            //Generación de columnas con botones
            boolean hayBotonesDeOperacionesEnLaGrilla = false;
            boolean agregarBotonQuitar= true;
            boolean agregarBotonDeEdicionEnGrilla = false;
            if (informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().tieneInformacionDeOperaciones()) {
                for (final InformacionDeOperacion informacionDeOperacion : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().getInformacionDeOperaciones()) {
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.Nuevo)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.NuevoYEdicion)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                        agregarBotonDeEdicionEnGrilla = true;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevoYEdicion)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevoEInformacion)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                        agregarBotonQuitar = false;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeMultipleInstanciasYEdicion)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                        agregarBotonDeEdicionEnGrilla =true;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                    }
                }
            }
            if (hayBotonesDeOperacionesEnLaGrilla) {
                agregarContenido("\t\t\t\tpublic GrillaDeDatos<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> getCampoParaGrilla() { return this; }");
            }
            agregarContenido("\t\t\t\t@Override");
            agregarSentenciasDeImportacion("import java.util.ArrayList;");
            agregarContenido("\t\t\t\tpublic ArrayList<Columna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ",?>> getColumnas(ListHandler<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> sortHandler) {");
            agregarContenido("\t\t\t\t\tArrayList<Columna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ",?>> resultado = new ArrayList<Columna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ",?>>();");
            agregarSentenciasDeImportacion("import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;");
            agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;");
            agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.resultado.BotonDeCelda;");
            agregarSentenciasDeImportacion("import com.google.gwt.core.client.Scheduler;");
            agregarSentenciasDeImportacion("import com.google.gwt.core.client.Scheduler.ScheduledCommand;");
            agregarContenido("\t\t\t\t\tArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();");
            if (hayBotonesDeOperacionesEnLaGrilla) {
                for (final InformacionDeOperacion informacionDeOperacion : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().getInformacionDeOperaciones()) {
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevoEInformacion)) {
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.BotonDeNexus;");
                        agregarSentenciasDeImportacion("import com.google.gwt.event.dom.client.ClickEvent;");
                        agregarSentenciasDeImportacion(informacionDeOperacion.getSentenciasDeImportacion());
                        final InformacionDeClase informacionDeClaseDeImplementacion = informacionDeOperacion.getInformacionDeClaseDeImplementacion();
                        agregarContenido("\t\t\t\t\toperaciones.add(new BotonDeCelda(\"Informacion\", GrillaDeDatosImagenesBundle.instancia.iconoInformacion(), ColoresUtiles.MATERIAL_GRIS ) {");
                        agregarContenido("\t\t\t\t\t\t@Override public void accionar() {");
                        agregarContenido("\t\t\t\t\t\t\t" + informacionDeClaseDeImplementacion.getNombre() + " dialogo = new " + informacionDeClaseDeImplementacion.getNombre() + "(getComponenteDTO()) {");
                        agregarContenido("\t\t\t\t\t\t\t\tprotected void inicializar() {");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsuper.inicializar();");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetEntidadPersistenteDeEdicion( getObjetoSeleccionado() );");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetEntidadPersistente( " + informacionDeClase.getNombreDelAtributo() + " );");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetCampo( getGrillaDeDatos() );");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetHabilitado(false);");
                        agregarContenido("\t\t\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t\t\t};");
                        agregarContenido("\t\t\t\t\t\t\tdialogo.mostrar();");
                        agregarContenido("\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t});");
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevoYEdicion)) {
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.BotonDeNexus;");
                        agregarSentenciasDeImportacion("import com.google.gwt.event.dom.client.ClickEvent;");
                        agregarSentenciasDeImportacion(informacionDeOperacion.getSentenciasDeImportacion());
                        final InformacionDeClase informacionDeClaseDeImplementacion = informacionDeOperacion.getInformacionDeClaseDeImplementacion();
                        agregarContenido("\t\t\t\t\toperaciones.add(new BotonDeCelda(\"Editar\", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) {");
                        agregarContenido("\t\t\t\t\t\t@Override public void accionar() {");
                        agregarContenido("\t\t\t\t\t\t\t" + informacionDeClaseDeImplementacion.getNombre() + " dialogo = new " + informacionDeClaseDeImplementacion.getNombre() + "(getComponenteDTO()) {");
                        agregarContenido("\t\t\t\t\t\t\t\tprotected void inicializar() {");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsuper.inicializar();");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetEntidadPersistenteDeEdicion( getObjetoSeleccionado() );");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetEntidadPersistente( " + informacionDeClase.getNombreDelAtributo() + " );");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetCampo( getGrillaDeDatos() );");
                        agregarContenido("\t\t\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t\t\t};");
                        agregarContenido("\t\t\t\t\t\t\tdialogo.mostrar();");
                        agregarContenido("\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t});");
                    }
                }
                if (agregarBotonQuitar) {
                    agregarContenido("\t\t\t\t\toperaciones.add(new BotonDeCelda(\"Quitar\", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) {");
                    agregarContenido("\t\t\t\t\t\t@Override public void accionar() {");
                    agregarContenido("\t\t\t\t\t\t\tquitarElemento(getObjetoSeleccionado());");
                    agregarContenido("\t\t\t\t\t\t}");
                    agregarContenido("\t\t\t\t\t});");
                }
                if (agregarBotonDeEdicionEnGrilla) {
                    agregarContenido("\t\t\t\t\toperaciones.add(new BotonDeCelda(\"Editar\", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) {");
                    agregarContenido("\t\t\t\t\t\t@Override public void accionar() {");
                    agregarContenido("\t\t\t\t\t\t\tScheduler.get().scheduleDeferred(new ScheduledCommand() {");
                    agregarContenido("\t\t\t\t\t\t\t\t@Override");
                    agregarContenido("\t\t\t\t\t\t\t\tpublic void execute() {");
                    if (informacionDeAtributo.getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDTO).getInformacionDeConfiguracionDeCarga().esSoloManual()) {
                        final String nombreDeLaEntidadDTO = informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
                        agregarContenido("\t\t\t\t\t\t\t\t\tif (getObjetoSeleccionado().estaPersistido()) {");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\tFachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + ">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + ">>() {");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\tpublic void onFailure(Throwable caught) {");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\tMensaje.mostrarEnVentana(caught);");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + "> resultado) {");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\tgenerarNuevoOEditar" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "( " + informacionDeClase.getNombreDelAtributo() + ", getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t});");
                        agregarContenido("\t\t\t\t\t\t\t\t\t} else {");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\tgenerarNuevoOEditar" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "( " + informacionDeClase.getNombreDelAtributo() + ", getCampoParaGrilla(), getObjetoSeleccionado());");
                        agregarContenido("\t\t\t\t\t\t\t\t\t}");
                    } else {
                        agregarContenido("\t\t\t\t\t\t\t\t\tgenerarNuevoOEditar" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "( " + informacionDeClase.getNombreDelAtributo() + ", getCampoParaGrilla(), getObjetoSeleccionado());");
                    }
                    agregarContenido("\t\t\t\t\t\t\t\t}");
                    agregarContenido("\t\t\t\t\t\t\t});");

                    agregarContenido("\t\t\t\t\t\t}");
                    agregarContenido("\t\t\t\t\t});");
                }
            }
            agregarSentenciasDeImportacion("import na.shared.core.herramientas.matematicas.NumerosDTO");
            agregarContenido("\t\t\t\t\tColumna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ", String> columnaDeOperaciones = new Columna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ", String>(new CeldaConMultipleBotones(operaciones), \" \", (int)NumerosDTO.techo(30*operaciones.size()), Unit.PX) {");
            agregarContenido("\t\t\t\t\t\t@Override public String getValue(" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " objeto) { return \"\"; }");
            agregarContenido("\t\t\t\t\t};");
            agregarContenido("\t\t\t\t\tcolumnaDeOperaciones.setSortable(false);");
            agregarContenido("\t\t\t\t\tcolumnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );");
            agregarContenido("\t\t\t\t\tresultado.add(columnaDeOperaciones);");
            final int ancho = 100 / (versionDeABM.getInformacionDeClase().getInformacionDeAtributosConInformacionDePanelDeResultado(ambitoDeGeneracionDTO).size() == 0 ? 1 : versionDeABM.getInformacionDeClase().getInformacionDeAtributosConInformacionDePanelDeResultado(ambitoDeGeneracionDTO).size());
            if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esFoto()) {
                agregarContenido("\t\t\t\t\t{");
                agregarContenido("\t\t\t\t\t\tColumna<FotoDTO, String> columna = new Columna<FotoDTO, String>(new CeldaImagenConClic(40), \"Imagen\", 120, Unit.PX) {");
                agregarContenido("\t\t\t\t\t\t\t@Override");
                agregarContenido("\t\t\t\t\t\t\tpublic String getValue(FotoDTO foto) {");
                agregarContenido("\t\t\t\t\t\t\t\treturn URLUtiles.getUrlDeServletParaObtenerArchivoPorStreaming(foto);");
                agregarContenido("\t\t\t\t\t\t\t}");
                agregarContenido("\t\t\t\t\t\t};");
                agregarContenido("\t\t\t\t\t\tcolumna.setSortable(false);");
                agregarContenido("\t\t\t\t\t\tcolumna.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );");
                agregarContenido("\t\t\t\t\t\tresultado.add(columna);\t");
                agregarContenido("\t\t\t\t\t}");
                agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.resultado.CeldaImagenConClic;");
                agregarSentenciasDeImportacion("import na.shared.core.herramientas.url.URLUtiles;");
            }
            if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esArchivoMultimedia()) {
                agregarContenido("\t\t\t\t\t{");
                agregarContenido("\t\t\t\t\t\tColumna<ArchivoMultimediaDTO, String> columna = new Columna<ArchivoMultimediaDTO, String>(new CeldaImagenConClic(40), \"Archivo\", 120, Unit.PX) {");
                agregarContenido("\t\t\t\t\t\t\t@Override");
                agregarContenido("\t\t\t\t\t\t\tpublic String getValue(ArchivoMultimediaDTO archivo) {");
                agregarContenido("\t\t\t\t\t\t\t\treturn URLUtiles.getUrlDeServletParaObtenerArchivoPorStreaming(archivo);");
                agregarContenido("\t\t\t\t\t\t\t}");
                agregarContenido("\t\t\t\t\t\t};");
                agregarContenido("\t\t\t\t\t\tcolumna.setSortable(false);");
                agregarContenido("\t\t\t\t\t\tcolumna.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );");
                agregarContenido("\t\t\t\t\t\tresultado.add(columna);\t");
                agregarContenido("\t\t\t\t\t}");
                agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.resultado.CeldaImagenConClic;");
                agregarSentenciasDeImportacion("import na.shared.core.herramientas.url.URLUtiles;");
            }
            final List<String> nombresDeAtributosProcesados = new ArrayList<String>();
            for (final InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeCamposDelFormulario(null)) {
                if (informacionDeCampo.esParteDeUnaColeccion()) {
                    final InformacionDeAtributo informacionDeAtributoPadre = informacionDeCampo.getInformacionDeCampoPadre().getInformacionDeAtributo();
                    if (nombresDeAtributosProcesados.contains(informacionDeAtributoPadre.getNombre())) {
                        continue;
                    }
                    agregarContenido("\t\t\t\t\t{");
                    agregarContenido("\t\t\t\t\t\tColumna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ", String> columna = new Columna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ", String>(");
                    agregarContenido("\t\t\t\t\t\t\tnew TextCell(), \"" + informacionDeAtributoPadre.getNombre() + "\", " + informacionDeCampo.getAnchoDeLaColumna(ancho) + ") {");

                    agregarContenido("\t\t\t\t\t\t\t@Override");
                    agregarContenido("\t\t\t\t\t\t\tpublic String getValue(" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " entidad) {");
                    agregarContenido("\t\t\t\t\t\t\t\tif (!entidad." + informacionDeAtributoPadre.getNombreDelMetodoTiene() + "()) return \"\";");
                    agregarContenido("\t\t\t\t\t\t\t\treturn entidad." + informacionDeAtributoPadre.getNombreDelGetInicializado() + "().toString();");
                    agregarContenido("\t\t\t\t\t\t\t}");
                    agregarContenido("\t\t\t\t\t\t};");
                    agregarContenido("\t\t\t\t\t\tresultado.add(columna);\t");
                    agregarContenido("\t\t\t\t\t}");

                    nombresDeAtributosProcesados.add(informacionDeAtributoPadre.getNombre());
                    agregarSentenciasDeImportacion("import com.google.gwt.cell.client.TextCell;");
                } else {
                    agregarContenido("\t\t\t\t\t{");
                    agregarContenido("\t\t\t\t\t\tColumna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ", " + getTipoDeDatoDeCelda(informacionDeCampo.getInformacionDeClase()) + "> columna = new Columna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ", " + getTipoDeDatoDeCelda(informacionDeCampo.getInformacionDeClase()) + ">(");
                    agregarContenido("\t\t\t\t\t\t\tnew " + getCelda(informacionDeCampo.getInformacionDeClase(), informacionDeCampo) + ", \"" + informacionDeCampo.getNombre() + "\", " + informacionDeCampo.getAnchoDeLaColumna(ancho) + ") {");
                    agregarContenido("\t\t\t\t\t\t\t@Override");
                    agregarContenido("\t\t\t\t\t\t\tpublic " + getTipoDeDatoDeCelda(informacionDeCampo.getInformacionDeClase()) + " getValue(" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " entidad) {");
                    if (!informacionDeCampo.resolverMetodoToString().isEmpty()) {
                        agregarContenido("\t\t\t\t\t\t\t\tif (entidad" + informacionDeCampo.resolverNombreDelGetSinElPadre() + " == null) return \"\";");
                    }
                    agregarContenido("\t\t\t\t\t\t\t\treturn entidad" + informacionDeCampo.resolverNombreDelGetSinElPadre() + informacionDeCampo.resolverMetodoToString() + ";");
                    agregarContenido("\t\t\t\t\t\t\t}");
                    agregarContenido("\t\t\t\t\t\t};");
                    agregarContenido("\t\t\t\t\t\tresultado.add(columna);\t");
                    agregarContenido("\t\t\t\t\t}");
                }
            }
            agregarContenido("\t\t\t\t\treturn resultado;");
            agregarContenido("\t\t\t\t}");
            agregarContenido("\t\t\t\t@Override");
            agregarContenido("\t\t\t\tprotected void inicializarBarraDeHerramientas() {");
            if (informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().tieneInformacionDeOperaciones()) {
                for (final InformacionDeOperacion informacionDeOperacion : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().getInformacionDeOperaciones()) {
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.Nuevo)) {
                        agregarSentenciasDeImportacion("import na.shared.core.vista.constantes.ColoresUtiles;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.IconoDeBoton;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;");
                        agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( " + informacionDeOperacion.getImagenOTextoParaBoton() + ", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                        agregarContenido("\t\t\t\t\t\t@Override");
                        agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                        agregarContenido("\t\t\t\t\t\t\tgenerarNuevo" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "(getGrillaDeDatos());");
                        agregarContenido("\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t});");
                        final List<String> sentenciasDeImportacion = buscarSentenciasDeImportancion(informacionDeClase, informacionDeOperacion.getSentenciaDeImagen());
                        if (!sentenciasDeImportacion.isEmpty()) {
                            agregarSentenciasDeImportacion(sentenciasDeImportacion);
                        }
                        generarPanelDeOperacionDelTipoNuevo(informacionDeOperacion, informacionDeAtributo, ambitoDeGeneracionDTO);
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.NuevoYEdicion)) {
                        agregarSentenciasDeImportacion("import na.shared.core.vista.constantes.ColoresUtiles;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.IconoDeBoton;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;");
                        agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( " + informacionDeOperacion.getImagenOTextoParaBoton() + ", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                        agregarContenido("\t\t\t\t\t\t@Override");
                        agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                        agregarContenido("\t\t\t\t\t\t\tgenerarNuevoOEditar" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "( " + informacionDeClase.getNombreDelAtributo() + ", getGrillaDeDatos(), null);");
                        agregarContenido("\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t});");

                        final List<String> sentenciasDeImportacion = buscarSentenciasDeImportancion(informacionDeClase, informacionDeOperacion.getSentenciaDeImagen());
                        if (!sentenciasDeImportacion.isEmpty()) {
                            agregarSentenciasDeImportacion(sentenciasDeImportacion);
                        }
                        generarPanelDeOperacionDelTipoNuevoYEdicion(informacionDeClase, informacionDeOperacion, informacionDeAtributo, ambitoDeGeneracionDTO);
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaInstancia) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeMultipleInstanciasYEdicion) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)) {
                        agregarSentenciasDeImportacion("import na.shared.core.vista.constantes.ColoresUtiles;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.IconoDeBoton;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;");
                        if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaInstancia) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)) {
                            agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( " + informacionDeOperacion.getImagenOTextoParaBoton() + ", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                            agregarContenido("\t\t\t\t\t\t@Override");
                            agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                            final String nombre = "InstanciaDe";
                            agregarContenido("\t\t\t\t\t\t\tbuscar" + nombre + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "(getGrillaDeDatos());");
                            agregarContenido("\t\t\t\t\t\t}");
                            agregarContenido("\t\t\t\t\t});");
                            generarPanelDeOperacionDelTipoBusquedaDeUnaInstancia(nombre, versionDeABM, informacionDeOperacion, informacionDeAtributo, ambitoDeGeneracionDTO);
                        }
                        if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)) {
                            agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( " + informacionDeOperacion.getImagenOTextoParaBoton() + ", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                            agregarContenido("\t\t\t\t\t\t@Override");
                            agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                            final String nombre = "MultipleInstanciaDe";
                            agregarContenido("\t\t\t\t\t\t\tbuscar" + nombre + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "(getGrillaDeDatos());");
                            agregarContenido("\t\t\t\t\t\t}");
                            agregarContenido("\t\t\t\t\t});");
                            generarPanelDeOperacionDelTipoBusquedaDeMultipleInstancias(nombre, versionDeABM, informacionDeOperacion, informacionDeAtributo, ambitoDeGeneracionDTO);
                        }
                        if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeMultipleInstanciasYEdicion)) {
                            agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( " + informacionDeOperacion.getImagenOTextoParaBoton() + ", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                            agregarContenido("\t\t\t\t\t\t@Override");
                            agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                            final String nombre = "MultipleInstanciaDe";
                            agregarContenido("\t\t\t\t\t\t\tbuscar" + nombre + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "(getGrillaDeDatos());");
                            agregarContenido("\t\t\t\t\t\t}");
                            agregarContenido("\t\t\t\t\t});");
                            generarPanelDeOperacionDelTipoBusquedaDeMultipleInstancias(nombre, versionDeABM, informacionDeOperacion, informacionDeAtributo, ambitoDeGeneracionDTO);
                        }
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevoYEdicion) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevoEInformacion)) {
                        agregarSentenciasDeImportacion("import na.shared.core.vista.constantes.ColoresUtiles;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.IconoDeBoton;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;");
                        agregarSentenciasDeImportacion(informacionDeOperacion.getSentenciasDeImportacion());
                        final InformacionDeClase informacionDeClaseDeImplementacion = informacionDeOperacion.getInformacionDeClaseDeImplementacion();
                        agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( " + informacionDeOperacion.getImagenOTextoParaBoton() + ", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                        agregarContenido("\t\t\t\t\t\t@Override");
                        agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                        agregarContenido("\t\t\t\t\t\t\t" + informacionDeClaseDeImplementacion.getNombre() + " dialogo = new " + informacionDeClaseDeImplementacion.getNombre() + "(getComponenteDTO());");
                        agregarContenido("\t\t\t\t\t\t\tdialogo.setCampo(getGrillaDeDatos());");
                        agregarContenido("\t\t\t\t\t\t\tdialogo.setEntidadPersistente(" + informacionDeClase.getNombreDelAtributo() + ");");
                        agregarContenido("\t\t\t\t\t\t\tdialogo.mostrar();");
                        agregarContenido("\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t});");
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.NuevosPorClasesHijas)) {
                        agregarSentenciasDeImportacion("import na.shared.core.vista.constantes.ColoresUtiles;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.IconoDeBoton;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;");
                        for (final InformacionDeClase informacionDeClaseHija : informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeClasesHijasPorAmbito()) {
                            agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( \"Nueva " + informacionDeClaseHija.getNombre() + "\", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                            agregarContenido("\t\t\t\t\t\t@Override");
                            agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                            agregarContenido("\t\t\t\t\t\t\tnew " + informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad() + "(getComponenteDTO()){");
                            agregarContenido("\t\t\t\t\t\t\t\t@Override protected void inicializar() {");
                            agregarContenido("\t\t\t\t\t\t\t\t\tsuper.inicializar();");
                            agregarContenido("\t\t\t\t\t\t\t\t\tgenerarNuevaEntidadDe" + informacionDeClaseHija.getNombre() + "();");
                            agregarContenido("\t\t\t\t\t\t\t\t}");
                            agregarContenido("\t\t\t\t\t\t\t\t@Override  public void onNuevaEntidadPersistida( " + informacionDeClaseHija.getNombre() + "DTO entidad) {");
                            agregarContenido("\t\t\t\t\t\t\t\t\tgetGrillaDeDatos().agregarElemento( entidad );");
                            agregarContenido("\t\t\t\t\t\t\t\t}");
                            agregarContenido("\t\t\t\t\t\t\t};");
                            agregarContenido("\t\t\t\t\t\t}");
                            agregarContenido("\t\t\t\t\t});");
                            agregarSentenciasDeImportacion(informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseABMDeEntidad());
                            agregarSentenciasDeImportacion(informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                        }
                    }
                }
            }
            agregarContenido("\t\t\t\t}");
            agregarContenido("\t\t\t};");
            agregarContenido("\t\t\tgrilla.setHeight(100 +  Unit.PCT.getType());");
            agregarContenido("\t\t\tgrilla.setAltoDelPanelDeComponente( 100, Unit.PCT );");
            agregarContenido("\t\t\tpanel.add(grilla);");
            agregarContenido("\t\t\tif (" + informacionDeClase.getNombreDelAtributo() + "!= null && " + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelGet() + "Inicializado() != null && !" + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelGet() + "Inicializado().isEmpty()) {");
            agregarContenido("\t\t\t\tgrilla.iniciarCarga();");
            agregarContenido("\t\t\t\tgrilla.setDatos(" + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelGet() + "Inicializado());");
            agregarContenido("\t\t\t}");
            agregarContenido("\t\t}");
            agregarSentenciasDeImportacion("import com.google.gwt.user.client.ui.HasHorizontalAlignment;");
            agregarSentenciasDeImportacion("import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;");
            agregarSentenciasDeImportacion("import na.client.core.vista.componentes.grillas.Grilla.TipoDeSeleccionDeRegistros;");
            agregarSentenciasDeImportacion("import com.google.gwt.user.cellview.client.ColumnSortEvent.ListHandler;");
            agregarSentenciasDeImportacion("import na.client.core.vista.componentes.grillas.GrillaDeDatos;");
            agregarSentenciasDeImportacion("import na.client.core.vista.componentes.grillas.Columna;");
            if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().requiereSentenciaDeImportacion()) {
                agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
            }
        }

}
