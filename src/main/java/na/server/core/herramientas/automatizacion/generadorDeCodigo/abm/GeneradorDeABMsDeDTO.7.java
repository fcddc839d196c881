package na.server.core.herramientas.automatizacion.generadorDeCodigo.abm;

import java.util.ArrayList;
import java.util.List;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeOperacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;

public class GeneradorDeABMsDeDTO extends GeneradorDeCodigoDeJava {
    private List<String> metodosDeGrillaUtilizados = new ArrayList<String>();

    public void generarPanelDeOperacionDelTipoBusquedaDeUnaInstancia(String nombre, InformacionDeVersionDeABM versionDeABM, InformacionDeOperacion informacionDeOperacion, InformacionDeAtributo informacionDeAtributo, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        String clave = "\tpublic void buscar" +nombre+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() +"(final GrillaDeDatos<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + "> grilla){\n";
        if(metodosDeGrillaUtilizados.contains(clave))
            return;

        metodosDeGrillaUtilizados.add(clave);
        agregarSubContenido( clave );
        agregarSentenciasDeImportacion( "import com.google.gwt.user.client.ui.FlexTable;" );

        agregarSubContenido("\t\tFlexTable dialogo = new FlexTable();");
        agregarSubContenido("\t\tdialogo.setPixelSize(700, 150);");
        agregarSubContenido("\t\tdialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);");
        agregarSubContenido("");

        agregarSubContenido( "\t\t//Campo "+ informacionDeAtributo.getNombre() +"" );

        agregarSubContenido( "\t\tFiltroDTO configuracionDeCampo = new FiltroDTO();" );
        agregarSubContenido( "\t\tconfiguracionDeCampo.setEtiqueta(\""+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() +"\");" );
        agregarSubContenido( "\t\tconfiguracionDeCampo.setRequerido(true);" );
        agregarSubContenido( "\t\tconfiguracionDeCampo.setDescripcion(\"Seleccione "+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() +" para agregar\");" );
        agregarSubContenido( "\t\tfinal CampoDeEntidadConColumnasADemanda<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + "> campo = " + "new CampoDeEntidadConColumnasADemanda<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + ">(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new "+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +"(), 300)  {");
        agregarSubContenido( "\t\t\t@Override" );
        agregarSubContenido( "\t\t\tpublic void recargarDatos() throws ExcepcionGeneral {" );
        agregarSubContenido( "\t\t\t\tfiltroRecargando(false);" );
        agregarSubContenido( "\t\t\t\t"+ informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " criterio = new "+ informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "(new EstadoDePaginador(25, 1));" );
        for( InformacionDeCampo informacionDeCampoDeBusqueda : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getCamposDeBusquedaOPrincipales() )
            if( informacionDeCampoDeBusqueda.getInformacionDeAtributo().getInformacionDeClaseInterpretada().esString() )
                agregarSubContenido( "\t\t\t\tcriterio."+ informacionDeCampoDeBusqueda.getInformacionDeAtributo().getNombreDelGet() +"Inicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());" );
        agregarSubContenido( "\t\t\t\tPeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ "> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+".generarConfiguracionMinima());" );
        agregarSubContenido( "\t\t\t\t"+ versionDeABM.getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO) +".this.lanzarCambioEstadoCargando(\"Cargando "+ informacionDeAtributo.getNombre() +"...\");" );
        agregarSubContenido( "\t\t\t\tFachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + ">>() {" );
        agregarSubContenido( "\t\t\t\t\tpublic void onFailure(Throwable caught) {" );
        agregarSubContenido( "\t\t\t\t\t\tMensaje.mostrarEnVentana(caught);" );
        agregarSubContenido( "\t\t\t\t\t\t"+ versionDeABM.getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO) +".this.lanzarCambioEstadoError(\"Error cargando articulos\");" );
        agregarSubContenido( "\t\t\t\t\t\tcargaCompleta(true);" );
        agregarSubContenido( "\t\t\t\t\t}" );
        agregarSubContenido( "" );
        agregarSubContenido( "\t\t\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + "> resultado) {" );
        agregarSubContenido( "\t\t\t\t\t\tsetValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);" );
        agregarSubContenido( "\t\t\t\t\t\tgetSuggestionBox().showSuggestionList();" );
        agregarSubContenido( "\t\t\t\t\t\t"+ versionDeABM.getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO) +".this.lanzarCambioEstadoExitoso(\"Articulos cargados con exito\");" );
        agregarSubContenido( "\t\t\t\t\t\tcargaCompleta(false);" );
        agregarSubContenido( "\t\t\t\t\t}" );
        agregarSubContenido( "\t\t\t\t});" );
        agregarSubContenido( "\t\t\t}" );
        agregarSubContenido( "\t\t};" );
        agregarSubContenido( "\t\tdialogo.setWidget(0, 0, campo);" );
        agregarSubContenido( "" );
        agregarSubContenido( "\t\tManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {" );
        agregarSubContenido( "\t\t\t@Override" );
        agregarSubContenido( "\t\t\tpublic boolean validarAceptar(StringBuilder mensajeError) {" );
        agregarSubContenido( "\t\t\t\tif (campo.validar())" );
        agregarSubContenido( "\t\t\t\t\treturn true;" );
        agregarSubContenido( "\t\t\t\tmensajeError.append(\"Campos invalidos!\");" );
        agregarSubContenido( "\t\t\t\treturn false;" );
        agregarSubContenido( "\t\t\t}" );
        agregarSubContenido( "" );
        agregarSubContenido( "\t\t\t@Override" );
        agregarSubContenido( "\t\t\tpublic void onClickCancelar() {}" );
        agregarSubContenido( "" );
        agregarSubContenido( "\t\t\t@Override" );
        agregarSubContenido( "\t\t\tpublic void onClickAceptar() {" );

        String modalidad = "";
        if( informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDTO).getInformacionDeVistaDeABMDeAtributo().getInformacionDeVistaEnElFormulario().permiteDuplicarInstanciaEnColecciones() )
            modalidad = "SinVerificarContains";

        agregarSubContenido( "\t\t\t\tgrilla.agregarElemento"+ modalidad +"((" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + ") campo.getFiltroDTO().getValorComoEntidadPersistente() );" );

        agregarSubContenido( "\t\t\t}" );
        agregarSubContenido( "\t\t};" );
        agregarSubContenido( "\t\tventana.crearCuadroDeDialogo(\"Nuevo "+ informacionDeAtributo.getNombre() +"\");" );
        agregarSubContenido( "\t\tventana.cargarContenido(dialogo, true);" );

        agregarSubContenido( "\t}" );
        agregarSentenciasDeImportacion( "import na.shared.core.persistencia.basesDeDatos.DatoString;" );
        agregarSentenciasDeImportacion( "import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;" );
        agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;" );
        agregarSentenciasDeImportacion( "import na.shared.core.excepciones.ExcepcionGeneral;" );
        agregarSentenciasDeImportacion( "import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;" );
        agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() );
        agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad() );
        agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado() );
    }

    public void generarPanelDeOperacionDelTipoBusquedaDeMultipleInstancias(String nombre, InformacionDeVersionDeABM versionDeABM, InformacionDeOperacion informacionDeOperacion, InformacionDeAtributo informacionDeAtributo, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        String clave = "\tpublic void buscar" +nombre+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() +"(final GrillaDeDatos<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + "> grilla){\n";
        if(metodosDeGrillaUtilizados.contains(clave))
            return;

        metodosDeGrillaUtilizados.add(clave);
        agregarSentenciasDeImportacion("import java.util.ArrayList;");
        agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;" );
        agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;" );
        agregarSentenciasDeImportacion( "import com.google.gwt.core.client.GWT;" );
        agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado() );
        agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() );
        agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad() );
        agregarSubContenido( clave );
        agregarSubContenido( "\t\tfinal ListaDobleConDragAndDrop<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + ", EntidadDragAndDrop<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + ">> campo = " +
                "new ListaDobleConDragAndDrop<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + ", EntidadDragAndDrop<" +informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado()+ ">>();" );

        agregarSubContenido("\t\tfinal ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {");
        agregarSubContenido("\t\t\t@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }");
        agregarSubContenido("\t\t\t@Override public void onClickCancelar() {}");

        agregarSubContenido( "\t\t\t@Override" );
        agregarSubContenido( "\t\t\tpublic void onClickAceptar() {" );
        agregarSubContenido( "\t\t\t\tgrilla.setDatos( new EntidadDragAndDrop<"+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +">().toEntidades( campo.getListaDerecha() ) );" );
        agregarSubContenido( "\t\t\t}" );
        agregarSubContenido( "\t\t};" );
        agregarSubContenido("\t\tventana.crearCuadroDeDialogo(\"Asignar "+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreEnLetrasCapitales()+"\");");
        agregarSubContenido("\t\tFachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+".buscarTodos(), ConfiguracionDeCargaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+".generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +">>() {");
        agregarSubContenido("\t\t\tpublic void onFailure(Throwable caught) {");
        agregarSubContenido("\t\t\t\tventana.cargarError( caught );");
        agregarSubContenido("\t\t\t}");
        agregarSubContenido("\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +"> resultado) {");
        agregarSubContenido("\t\t\t\tcampo.setHabilitado(true);");
        agregarSubContenido("\t\t\t\tcampo.setHeight(\"\");");
        agregarSubContenido("\t\t\t\tArrayList<EntidadDragAndDrop<"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +">> listaIzquierda = new EntidadDragAndDrop<"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +">().crearListaParaDragAndDrop( resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());");
        agregarSubContenido("\t\t\t\tArrayList<EntidadDragAndDrop<"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +">> listaDerecha = new EntidadDragAndDrop<"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +">().crearEntidadesDragAndDrop( grilla.getDatos() );");
        agregarSubContenido("\t\t\t\tcampo.inicializar(\""+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreEnLetrasCapitales()+" Disponibles\", listaIzquierda, \""+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreEnLetrasCapitales()+" Asignados\", listaDerecha);");
        agregarSubContenido("\t\t\t\tventana.cargarContenido( campo );");
        agregarSubContenido("\t\t\t}");
        agregarSubContenido("\t\t});");
        agregarSubContenido("\t}");
    }
}
