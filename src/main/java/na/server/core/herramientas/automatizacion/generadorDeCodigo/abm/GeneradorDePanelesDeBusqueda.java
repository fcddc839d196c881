/*
 * Generates the Java source of one search panel for each ABM version of every model class whose
 * DTO-scope ABM information says an ABM is required. The text is written into the code template
 * inherited from GeneradorDeCodigoDeJava. cicloDeGeneracion walks the model classes and calls
 * generarDePanelDeBusqueda once per version. That method opens the template, adds fixed and
 * class-specific imports, and writes a configuration field, a constructor and an inicializarCampos
 * override. It fills that override by calling generarCampo once per ordered search-field view, and
 * generarCampo chooses a widget from the field's reported class and adds its imports as it goes.
 * iniciarPlantillaDeCodigo must run before any content is added, and finalizarPlantillaDeCodigo
 * runs last.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.abm;

import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.geografia.Localidad;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.core.herramientas.automatizacion.general.vista.busqueda.VistaDeLaBusquedaDelCampo;
import na.shared.core.etc.excepciones.generadores.ExcepcionDeAnotacionMalFormada;

/**
 * Every method writes generated source as text through the inherited agregarContenido and
 * agregarSentenciasDeImportacion, so nothing here builds widgets itself; each string must be valid
 * Java in the generated panel class.
 */
public class GeneradorDePanelesDeBusqueda extends GeneradorDeCodigoDeJava {

    /**
     * Returns source text, not a number: "0L" is spliced into the generated widget constructors as
     * their width argument, so any replacement must be a Java expression that compiles there.
     */
    @Override
    public String getAnchoEstandarDelCampo() {
        return "0L";
    }

    /**
     * All state needed by the inherited template helpers comes from the Automatizacion passed to
     * the base class.
     */
    public GeneradorDePanelesDeBusqueda(Automatizacion automatizacion) {
        super(automatizacion);
    }

    @Override
    public void cicloDeGeneracion() throws NxCodeGeneratorException {
        // The scope is fixed to DTO, and this same constant is passed to every lookup below, so
        // all class names, imports and ABM flags are read for the DTO scope only.
        final AmbitoDeGeneracion ambitoDeGeneracionDTO = AmbitoDeGeneracion.DTO;
        for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModelo()) {
            // The debug message is emitted for every model class, including those skipped by the
            // check below.
            emitirMensajeDeDepuracion("PanelDeBusqueda DTO: " + informacionDeClase.getNombre());
            // Only classes whose DTO ABM information requires an ABM produce output; the others
            // generate nothing.
            if (informacionDeClase.getInformacionDelABM(ambitoDeGeneracionDTO).requiereABM()) {
                for (InformacionDeVersionDeABM versionDeABM : informacionDeClase.getInformacionDelABM(ambitoDeGeneracionDTO).
                        getVersionesDeABM()) {
                    // The version is made current before its panel is written, so it stays set to
                    // the version being generated for the whole generarDePanelDeBusqueda call.
                    setVersionDeABMActual(versionDeABM);
                    generarDePanelDeBusqueda(versionDeABM, ambitoDeGeneracionDTO);
                }
            }
        }
    }

    /**
     * Writes one complete panel class. Any Throwable, including the ExcepcionDeAnotacionMalFormada
     * raised in generarCampo, is wrapped in NxCodeGeneratorException, so a single bad field aborts
     * the whole cycle.
     */
    private void generarDePanelDeBusqueda(InformacionDeVersionDeABM versionDeABM, final AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        try {
            // The class comes from the version rather than from the loop in cicloDeGeneracion, so
            // every name below follows the version's own class.
            final InformacionDeClase informacionDeClase = versionDeABM.getInformacionDeClase();
            //arranca el Creador
            iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionDTO, informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClasePanelDeResultado());
            //se imprimen las sentenciasDeImportacion
            agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;");
            //se importa el modelo
            agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;");
            // These fixed imports cover types the generated code uses regardless of its fields,
            // such as StringsUtiles in the dictionary override below.
            agregarSentenciasDeImportacion("import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;");
            agregarSentenciasDeImportacion("import na.shared.core.herramientas.texto.StringsUtiles;");
            // The entity class and its interpreted field-configuration class are imported because
            // the generated field and constructor refer to them by simple name.
            agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
            agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado());
            //abro la clase
            agregarDeclaracionDeClasePanelDeBusqueda(versionDeABM.getNombreDeLaClasePanelDeBusquedaDeEntidad(ambitoDeGeneracionDTO));
            //creo los campos
            agregarSeparadorDeCodigoAtributos();
            // The generated panel keeps the configuration in a field named configuracionDeCampos;
            // every widget emitted by generarCampo reads its filter through this name followed by
            // a getter chain.
            agregarContenido("\tprivate " + versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() + " configuracionDeCampos;");
            //creo los constructores
            agregarSeparadorDeCodigoConstructores();
            // The constructor is named after the template, while the class is declared from
            // getNombreDeLaClasePanelDeBusquedaDeEntidad; both must name the same class, or the
            // generated code will not compile.
            agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "(ComponenteDTO componenteModelo, " + versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() + " configuracionDeCampos) {");
            // The generated constructor passes the component model up to PanelDeBusqueda and then
            // stores the configuration that inicializarCampos will read.
            agregarContenido("\t\tsuper(componenteModelo);");
            agregarContenido("\t\tthis.configuracionDeCampos = configuracionDeCampos;");
            agregarContenido("\t}");
            //crear los metodos para colocarlos en la vista
            agregarSeparadorDeCodigoMetodosDeComportamiento();
            // The generated override keeps the parent's dictionary entries and appends two more
            // through StringsUtiles.juntar instead of replacing them.
            agregarContenido("\t@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{\"codigo2\",\"codigo3\"}); }");
            agregarContenido("\t@Override");
            // inicializarCampos is opened here and closed on the line after the loop, so every
            // block written by generarCampo lands inside its body.
            agregarContenido("\tprotected void inicializarCampos() {");

            // The sort order of the views sets the order in which widgets are added to the panel.
            for (VistaDeLaBusquedaDelCampo vistaDeLaBusquedaDelCampo : versionDeABM.getVistasDeLaBusquedaDelCamposOrdenados(ambitoDeGeneracionDTO)) {
                generarCampo(vistaDeLaBusquedaDelCampo.getInformacionDeClase(), vistaDeLaBusquedaDelCampo.getInformacionDeAtributo(), vistaDeLaBusquedaDelCampo.getInformacionDeCampo(), ambitoDeGeneracionDTO);
            }
            agregarContenido("\t}");
            // Finalizing comes after the method's closing brace, so the template has the whole
            // class body before it is completed.
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            throw new NxCodeGeneratorException(t);
        }
    }

    /**
     * Emits one block for a single search field, chosen by the field's reported class in this
     * order: primitive double, then Long, long or int, then String, then Boolean, then embedded
     * document numbers, persistent entities and collections. A type matching none of these
     * produces only the name comment and an error message.
     */
    public void generarCampo(InformacionDeClase informacionDeClase, InformacionDeAtributo informacionDeAtributo, InformacionDeCampo informacionDeCampo, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        // The field-name comment is written before the type checks, so even a field that fails or
        // has no matching widget leaves this line in the output.
        agregarContenido("\t\t//" + informacionDeCampo.getNombre() + "");
        // A field without class information cannot be dispatched, so generation stops with a
        // malformed-annotation error that generarDePanelDeBusqueda wraps.
        if (informacionDeCampo.getInformacionDeClase() == null) {
            throw new ExcepcionDeAnotacionMalFormada("informacionDeCampo.getInformacionDeClase() es null: '" + informacionDeCampo + "' " + informacionDeAtributo);
        }
        // Only the primitive double matches here; a boxed Double does not equal double.class and
        // is tested against the branches below.
        if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(double.class)) {
            ///Rangos de Decimales
            agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoRangoDeNumeros;");
            // Each widget goes in its own brace block, so every block can declare a local named
            // campo without clashing with the others.
            agregarContenido("\t\t{");
            // Builds a numeric range filter bound to the configuration's getter for this field;
            // unlike the single-value widgets it gets no Enter override, so Enter does not start a
            // search here.
            agregarContenido("\t\t\tCampoRangoDeNumeros campo = new CampoRangoDeNumeros(null, null, configuracionDeCampos" + informacionDeCampo.resolverNombreDelGet() + ", false, false, " + getAnchoEstandarDelCampo() + ");");
            // The disabled flag is read from the attribute's search-panel information; widgets are
            // enabled unless that information says otherwise.
            if(!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().estaHabilitado()) {
                agregarContenido("\t\t\tcampo.setHabilitado( false );");
            }
            // Adding to getPanelDeCampos makes the widget visible in the generated panel; plain
            // fields are not added to getCamposAValidar.
            agregarContenido("\t\t\tgetPanelDeCampos().add(campo);");
            agregarContenido("\t\t}");
        } else
        if(informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Long.class) || informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(long.class) || informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(int.class)) {
            //Campos numericos enteros
            agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
            agregarContenido("\t\t{");
            // Integer types share one widget; the anonymous subclass makes Enter call buscar(), so
            // pressing Enter in the field runs the search.
            agregarContenido("\t\t\tCampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos" + informacionDeCampo.resolverNombreDelGet() + ", false, " + getAnchoEstandarDelCampo() + ", false) {");
            agregarContenido("\t\t\t\t@Override public void accionOnEnter() { buscar(); }");
            agregarContenido("\t\t\t};");
            if(!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().estaHabilitado()) {
                agregarContenido("\t\t\tcampo.setHabilitado( false );");
            }
            agregarContenido("\t\t\tgetPanelDeCampos().add(campo);");
            agregarContenido("\t\t}");
        } else
        if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(String.class)) {
            ///Campos tipo Texto
            agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeTexto;");
            agregarContenido("\t\t{");
            // Same pattern as the numeric field, with an extra 0 argument in the text-field
            // constructor before the width.
            agregarContenido("\t\t\tCampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos" + informacionDeCampo.resolverNombreDelGet() + ", false, 0, " + getAnchoEstandarDelCampo() + ", false) {");
            agregarContenido("\t\t\t\t@Override public void accionOnEnter() { buscar(); }");
            agregarContenido("\t\t\t};");
            if(!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().estaHabilitado()) {
                agregarContenido("\t\t\tcampo.setHabilitado( false );");
            }
            agregarContenido("\t\t\tgetPanelDeCampos().add(campo);");
            agregarContenido("\t\t}");
        } else
        if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Boolean.class)) {
            ///Campos Tipo Boolean
            agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.FiltroRadioButton;");
            // Only the boxed Boolean class matches this branch, and it pulls in its own value,
            // filter-data and GWT Unit imports.
            agregarSentenciasDeImportacion("import na.shared.core.persistencia.basesDeDatos.DatoBooleano;");
            agregarSentenciasDeImportacion("import na.shared.core.persistencia.basesDeDatos.DatoNulo;");
            agregarSentenciasDeImportacion("import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;");
            agregarSentenciasDeImportacion("import com.google.gwt.dom.client.Style.Unit;");
            agregarContenido("\t\t{");
            // Three radio options are emitted: two map to DatoBooleano true and false, and the
            // third maps to DatoNulo, which the generated filter receives as the no-restriction
            // choice.
            agregarContenido("\t\t\tDatosParaFiltro radios = new DatosParaFiltro();");
            agregarContenido("\t\t\tradios.getDatos().put(\"Si\", new DatoBooleano(true));");
            agregarContenido("\t\t\tradios.getDatos().put(\"No\", new DatoBooleano(false));");
            agregarContenido("\t\t\tradios.getDatos().put(\"Todos\", new DatoNulo());");
            // This widget is named campoBusqueda, and its width is the literal 0L rather than
            // getAnchoEstandarDelCampo.
            agregarContenido("\t\t\tfinal FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos" + informacionDeCampo.resolverNombreDelGet() + ", false, 0L);");
            agregarContenido("\t\t\tcampoBusqueda.setRadios( radios );");
            // The component panel's height is set to 100 percent using GWT's Style.Unit.PCT.
            agregarContenido("\t\t\tcampoBusqueda.setAltoDelPanelDeComponente(100, Unit.PCT);");
            if (!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().estaHabilitado()) {
                agregarContenido("\t\t\tcampoBusqueda.setHabilitado( false );");
            }
            agregarContenido("\t\t\tgetPanelDeCampos().add(campoBusqueda);");
            agregarContenido("\t\t}");

        } else {
            // All three conditions must hold: an entity, embedded or child, whose class is exactly
            // NumeroDeDocumento; it is then searched as plain text on its number.
            if (informacionDeCampo.getInformacionDeClase().esUnaEntidad() && informacionDeCampo.getInformacionDeClase().esEntidadEmbebidaOHija() && informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(NumeroDeDocumento.class)) {
                ///Numero de documento
                agregarContenido("\t\t{");
                // resolverNombreDelGetInicializado must yield a complete expression, because
                // ".getNumeroInicializado()" is appended directly to it.
                agregarContenido("\t\t\tCampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getNumeroInicializado(), false, 0, " + getAnchoEstandarDelCampo() + ", false) {");
                agregarContenido("\t\t\t\t@Override public void accionOnEnter() { buscar(); }");
                agregarContenido("\t\t\t};");
                if(!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().estaHabilitado()) {
                    agregarContenido("\t\t\tcampo.setHabilitado( false );");
                }
                agregarContenido("\t\t\tgetPanelDeCampos().add(campo);");
                agregarContenido("\t\t}");
                // The text-field import is added after the content here, which still places it
                // among the imports because imports and content are collected separately.
                agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeTexto;");
            } else
            if (informacionDeCampo.getInformacionDeClase().esUnaEntidad() && informacionDeCampo.getInformacionDeClase().esEntidadPersistenteOHija() && informacionDeCampo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().esCampoPorEntidad()) {
                // Entities without diverse data get a widget that loads every row up front with
                // buscarTodos; entities with diverse data get the on-demand widget below, which
                // queries as the user types.
                if (!informacionDeCampo.getInformacionDeClase().getInformacionDelABM(ambitoDeGeneracionDTO).tieneDatosDiversos()) {
                    //CampoDeEntidadConColumnas --> Clase de negocio
                    agregarContenido("\t\t{");
                    // The entity name is reused to form class names in the generated code: for an
                    // entity named ProvinciaDTO the text refers to
                    // CriterioDeBusquedaDeProvinciaDTO and ConfiguracionDeCargaDeProvinciaDTO, so
                    // those classes must exist. resolverNombreDelGetConElPadreInicializado(false,
                    // "") must end right before the call parentheses, because "()" is appended.
                    agregarContenido("\t\t\tCampoDeEntidadConColumnas<" + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> campo = new Builder<" + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">().setFiltroDTO(configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "") + "().getGeneralInicializado())");
                    agregarContenido("\t\t\t\t\t\t.ancho(0L)");
                    agregarContenido("\t\t\t\t\t\t.etiquetaEnElMismoRenglon(false)");
                    agregarContenido("\t\t\t\t\t\t.mostrarBotonRecargar(true)");
                    agregarContenido("\t\t\t\t\t\t.mostrarBotonNegarEntidad(true)");
                    agregarContenido("\t\t\t\t\t\t.build( new " + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "() )");
                    // The request uses the minimal load configuration, so only the data it selects
                    // is fetched for the column display.
                    agregarContenido("\t\t\t\t\t\t.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDe" + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ".buscarTodos(), ConfiguracionDeCargaDe" + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ".generarConfiguracionMinima()));");
                    // Entity widgets are registered in getCamposAValidar as well as in the panel,
                    // unlike the plain fields above.
                    agregarContenido("\t\t\tgetCamposAValidar().add(campo);");
                    if (!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().estaHabilitado()) {
                        agregarContenido("\t\t\tcampo.setHabilitado( false );");
                    }
                    if (informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().tieneValorPorDefecto()) {
                        // The default value is spliced in verbatim as source text, so it must
                        // already be a valid Java expression in the generated class.
                        agregarContenido("\t\t\tcampo.setValorPorDefecto( " + informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().valorPorDefecto() + " );");
                    }
                    agregarContenido("\t\t\tgetPanelDeCampos().add(campo);");
                    agregarContenido("\t\t}");
                    //importaciones
                    agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                    agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
                    agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
                    agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
                    agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
                    agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;");
                    agregarSentenciasDeImportacion("import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;");
                    agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback;");
                    agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;");
                    agregarSentenciasDeImportacion("import na.client.core.herramientas.Mensaje;");
                    agregarSentenciasDeImportacion("import na.client.core.servicios.fachada.Fachada;");
                    agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;");
                } else
                if (informacionDeCampo.getInformacionDeClase().getInformacionDelABM(ambitoDeGeneracionDTO).tieneDatosDiversos()) {

                    agregarContenido("\t\t{");
                    // The on-demand widget takes the configuration getter with a null argument;
                    // this. is explicit because recargarDatos declares a local with the same name.
                    agregarContenido("\t\t\tCampoDeEntidadConColumnasADemanda<" + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> campo = new CampoDeEntidadConColumnasADemanda<" + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">(null, this.configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "") + "(null), false, 0L, false, new " + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(), 0, 1) {");
                    agregarContenido("\t\t\t\t@Override");
                    // The generated recargarDatos builds a criterion from the suggestion box text
                    // and calls the server asynchronously; the widget's state is updated in the
                    // callback, not on return.
                    agregarContenido("\t\t\t\tpublic void recargarDatos() throws ExcepcionGeneral {");
                    agregarContenido("\t\t\t\t\tfiltroRecargando(false);");
                    // Holds the source text of the criterion expression, which is spliced into the
                    // request built after the if/else.
                    String parametro = "";
                    //Si el campo es Localidad
                    if(informacionDeCampo.getInformacionDeClase().esLaClase(Localidad.class)){
                        agregarContenido("\t\t\t\t\tCriterioDeBusquedaDeLocalidadDTO criterio = new CriterioDeBusquedaDeLocalidadDTO();");
                        // For example, typing 42 emits an AND equality on id 42, while typing
                        // letters goes to the comparacionEspecifica path.
                        agregarContenido("\t\t\t\t\tif (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {;");
                        agregarContenido("\t\t\t\t\t\tcriterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(Long.valueOf(getSuggestionBox().getValue().toString()));");
                        agregarContenido("\t\t\t\t\t} else {");
                        agregarContenido("\t\t\t\t\t\tcriterio.comparacionEspecifica(getSuggestionBox().getValue().toString());");
                        agregarContenido("\t\t\t\t\t}");
                        agregarSentenciasDeImportacion("import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;");
                        parametro = "criterio";
                    } else {
                        // In the generated method this local shadows the panel's
                        // configuracionDeCampos field, so the following lines fill a fresh
                        // configuration of the referenced entity's type.
                        agregarContenido("\t\t\t\t\t" + informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() + " configuracionDeCampos = new " + informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() + "();");
                        // The typed text is set both as the search text and as the
                        // persistent-entity search-text value.
                        agregarContenido("\t\t\t\t\tconfiguracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());");
                        agregarContenido("\t\t\t\t\tconfiguracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor( new DatoString(getSuggestionBox().getValue().toString()) );");
                        agregarContenido("\t\t\t\t\tif (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {;");
                        // Only numeric text also fills the id, so 42 is searched by name and by
                        // id, while letters are searched by name only.
                        agregarContenido("\t\t\t\t\t\tconfiguracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));;");
                        agregarContenido("\t\t\t\t\t};");
                        // The entity's main search field, taken from its ABM information, also
                        // receives the text through its Inicializado getter; the entity must
                        // define getCampoDeBusquedaPrincipal.
                        agregarContenido("\t\t\t\t\tconfiguracionDeCampos." + informacionDeCampo.getInformacionDeClase().getInformacionDelABM(ambitoDeGeneracionDTO).getCampoDeBusquedaPrincipal().getInformacionDeAtributo().getNombreDelGet() + "Inicializado().setValor( new DatoString(getSuggestionBox().getValue().toString()) );");
                        // The filled configuration is converted to a criterion with the OR
                        // operator, so the generated criterion joins the text, id and main-field
                        // conditions with OR.
                        parametro = "GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDe" + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(configuracionDeCampos, na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR)";
                    }
                    // Status messages use the plural attribute name, so loading, error and success
                    // texts name the collection being loaded.
                    agregarContenido("\t\t\t\t\tlanzarCambioEstadoCargando(\"Cargando " + informacionDeCampo.getInformacionDeClase().getNombreDelAtributoEnPlural() + "\");");
                    // Unlike the load-all branch, this request uses the result-panel load
                    // configuration.
                    agregarContenido("\t\t\t\t\tFachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, " + parametro + ", ConfiguracionDeCargaDe" + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ".generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">>() {");
                    agregarContenido("\t\t\t\t\t\t@Override");
                    // On failure the generated code shows the error, reports an error status and
                    // calls cargaCompleta(true); success calls it with false.
                    agregarContenido("\t\t\t\t\t\tpublic void onFailure(Throwable caught) {");
                    agregarContenido("\t\t\t\t\t\t\tMensaje.mostrarEnVentana(caught);");
                    agregarContenido("\t\t\t\t\t\t\tlanzarCambioEstadoError(\"Error cargando " + informacionDeCampo.getInformacionDeClase().getNombreDelAtributoEnPlural() + "\");");
                    agregarContenido("\t\t\t\t\t\t\tcargaCompleta(true);");
                    agregarContenido("\t\t\t\t\t\t}");
                    agregarContenido("\t\t\t\t\t\t@Override");
                    agregarContenido("\t\t\t\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> respuesta) {");
                    // The returned entities replace the suggestion values, and the list is opened
                    // at once so the user sees the matches.
                    agregarContenido("\t\t\t\t\t\t\tsetValoresParaSugerir( respuesta.getEntidadesPersistentesDTOInicializado(), false);");
                    agregarContenido("\t\t\t\t\t\t\tgetSuggestionBox().showSuggestionList();");
                    agregarContenido("\t\t\t\t\t\t\tlanzarCambioEstadoExitoso(\"" + informacionDeCampo.getInformacionDeClase().getNombreDelAtributoEnPlural() + " cargadas con exito\");");
                    agregarContenido("\t\t\t\t\t\t\tcargaCompleta(false);");
                    agregarContenido("\t\t\t\t\t\t}");
                    agregarContenido("\t\t\t\t\t});");

                    agregarContenido("\t\t\t\t}");
                    agregarContenido("\t\t\t};");
                    // Registration, disabling, default value and panel insertion follow the same
                    // order as in the load-all branch.
                    agregarContenido("\t\t\tgetCamposAValidar().add(campo);");
                    if (!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().estaHabilitado()) {
                        agregarContenido("\t\t\tcampo.setHabilitado( false );");
                    }
                    if (informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().tieneValorPorDefecto()) {
                        agregarContenido("\t\t\tcampo.setValorPorDefecto( " + informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().valorPorDefecto() + " );");
                    }

                    agregarContenido("\t\t\tgetPanelDeCampos().add(campo);");
                    agregarContenido("\t\t}");

                    // The configuration-field import is needed here, unlike in the load-all
                    // branch, because recargarDatos instantiates that class.
                    agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                    agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
                    agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado());
                    agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
                    agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
                    agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
                    agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;");
                    agregarSentenciasDeImportacion("import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;");
                    agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback;");
                    agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;");
                    agregarSentenciasDeImportacion("import na.shared.core.persistencia.basesDeDatos.DatoString;");
                    agregarSentenciasDeImportacion("import na.client.core.servicios.fachada.Fachada;");
                    agregarSentenciasDeImportacion("import na.client.core.herramientas.Mensaje;");
                    agregarSentenciasDeImportacion("import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;");
                    agregarSentenciasDeImportacion("import na.shared.core.herramientas.matematicas.NumerosDTO;");
                }
            } else if(informacionDeCampo.getInformacionDeClase().esUnaColeccion() && informacionDeCampo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().esCampoPorEntidad()){
                // Collection fields are built for the class the collection specializes in, taken
                // from getInformacionDePlantillaDeCodigoEnQueSeEspecializa.
                agregarContenido("\t\t{");
                // Before the widget is built, the configuration gets a label from the capitalized
                // attribute name and is marked not required. The resolver text is followed by
                // "Inicializado()" here, so it must end on a bare method-name stem.
                agregarContenido("\t\t\tconfiguracionDeCampos" + informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "") + "Inicializado().getGeneralInicializado().setEtiqueta(\"" + informacionDeCampo.getNombreDeAtributoEnLetrasCapitales() + "\");");
                agregarContenido("\t\t\tconfiguracionDeCampos" + informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "") + "Inicializado().getGeneralInicializado().setRequerido(false);");
                // The element entity's name forms the generic type, the builder type, the instance
                // and the generated CriterioDeBusquedaDe and ConfiguracionDeCargaDe names.
                agregarContenido("\t\t\tCampoDeEntidadConColumnas<" + informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> campo = new Builder<" + informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">().setFiltroDTO(configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "") + "().getGeneralInicializado())");
                agregarContenido("\t\t\t\t\t\t.ancho(0L)");
                agregarContenido("\t\t\t\t\t\t.etiquetaEnElMismoRenglon(false)");
                agregarContenido("\t\t\t\t\t\t.mostrarBotonRecargar(true)");
                agregarContenido("\t\t\t\t\t\t.mostrarBotonNegarEntidad(true)");
                // Only this branch also marks the builder as not required, matching the
                // setRequerido(false) applied to the configuration above.
                agregarContenido("\t\t\t\t\t\t.requerido(false)");
                agregarContenido("\t\t\t\t\t\t.build( new " + informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "() )");
                // The criterion is derived from the field's own configuration through
                // GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda, instead of buscarTodos as
                // in the load-all entity branch.
                agregarContenido("\t\t\t\t\t\t.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDe" + informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "") + "Inicializado()), ConfiguracionDeCargaDe" + informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ".generarConfiguracionMinima()));");
                // Registered for validation and added to the panel like the other entity widgets.
                agregarContenido("\t\t\tgetCamposAValidar().add(campo);");
                if (!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().estaHabilitado()) {
                    agregarContenido("\t\t\tcampo.setHabilitado( false );");
                }
                if (informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().tieneValorPorDefecto()) {
                    agregarContenido("\t\t\tcampo.setValorPorDefecto( " + informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().valorPorDefecto() + " );");
                }
                agregarContenido("\t\t\tgetPanelDeCampos().add(campo);");
                agregarContenido("\t\t}");
                agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                // The load-configuration import is taken from
                // getInformacionDeClaseEnQueSeEspecializa, while the entity imports above come
                // from the code-template variant.
                agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeClaseEnQueSeEspecializa().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
                agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
                agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
                agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;");
                agregarSentenciasDeImportacion("import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;");
                agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback;");
                agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;");
                agregarSentenciasDeImportacion("import na.client.core.herramientas.Mensaje;");
                agregarSentenciasDeImportacion("import na.client.core.servicios.fachada.Fachada;");
                agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;");
            } else {
                // An unmatched type emits an error message without throwing, so generation
                // continues and the output keeps only this field's name comment.
                emitirMensajeDeError("No se encontro campo para el tipo " + informacionDeCampo.getInformacionDeClase().getNombre());
            }

        }
    }
}
