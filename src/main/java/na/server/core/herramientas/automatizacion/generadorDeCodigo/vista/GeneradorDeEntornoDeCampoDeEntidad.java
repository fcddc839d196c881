/*
 * For every model class that has at least one own or inherited attribute carrying
 * ConfiguracionDeVistaDeColumnaDeCampoDeEntidad, and that is not an entity template, this
 * generates a DTO-scope column configuration class. It then generates a single factory class that
 * picks the matching configuration for a given entity through a chain of instanceof tests. In each
 * generated configuration, definicionDeColumnas, getValorDeColumna and getAlineacion are built
 * from the same attribute list, so column index i means the same attribute in all three. The
 * factory ends with an anonymous one-column configuration for entities that match none of the
 * tests.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.vista;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * Genera las configuraciones de columnas de campos 'Por Entidad' y su fabrica
 * para todas las clases DTO que tienen configuración de columnas para campos
 * de entidades
 */
public class GeneradorDeEntornoDeCampoDeEntidad extends GeneradorDeCodigoDeJava {

    public GeneradorDeEntornoDeCampoDeEntidad(Automatizacion automatizacion) {
        super(automatizacion);
    }

    @Override
    public void cicloDeGeneracion() throws NxCodeGeneratorException {

        // The DTO scope is fixed here and passed to both generation steps, so every class name,
        // package and import below resolves in the DTO scope.
        AmbitoDeGeneracion ambitoDeGeneracionDTO = AmbitoDeGeneracion.DTO;

        for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModelo()) {

            // The debug message is emitted for every model class, including those that are
            // skipped.
            emitirMensajeDeDepuracion("Clase CampoDeEntidad: " + informacionDeClase.getNombre());
            if (tieneConfiguracionDeCampoDeEntidad(informacionDeClase)) {

                generarClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto(informacionDeClase, ambitoDeGeneracionDTO);

            }
        }
        // The factory is generated once, after the loop, even when no class qualifies; in that
        // case it contains only the fallback configuration.
        generarFabricaDeColumnasParaCampoDeEntidadPorDefecto(ambitoDeGeneracionDTO);
    }

    /**
     * Builds the factory class, whose getConfiguracionDeColumnas returns the first configuration
     * whose instanceof test matches the entity, or else the generic fallback.
     */
    public void generarFabricaDeColumnasParaCampoDeEntidadPorDefecto(AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        try {
            iniciarClase("FabricaDeConfiguracionDeColumnasParaCampoDeEntidad", "na.client.auto.dto.vista.componentes.campos.deBusquedas.configuracionDeColumnas");
            agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;");
            agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.ConfiguracionDeColumnasParaCampoDeEntidad;");
            agregarSentenciasDeImportacion("import na.shared.core.herramientas.texto.StringsUtiles;");
            agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.ColumnaDeCampoPorEntidad;");
            agregarSentenciasDeImportacion("import na.shared.core.modelo.reporte.Alineado;");
            agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + "<T extends ObjetoDTO> {");
            agregarSeparadorDeCodigoMetodosDeComportamiento();
            agregarContenido("\tpublic ConfiguracionDeColumnasParaCampoDeEntidad<T> getConfiguracionDeColumnas(final T entidad) {");
            // Order matters because an instanceof test also matches subclasses and the first
            // matching test returns. A subclass must therefore be tested before its parent, or the
            // parent's configuration would be chosen for it.
            for (InformacionDeClase informacionDeClase : getInformacionDeClaseOrdenadasDeHojaAPadre()) {
                if (tieneConfiguracionDeCampoDeEntidad(informacionDeClase)) {
                    // The generated line casts the entity to its concrete DTO type for the
                    // constructor, and casts the result back to the generic configuration type,
                    // which is an unchecked cast in the generated code.
                    agregarContenido("\t\tif (entidad instanceof " + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ") return (ConfiguracionDeColumnasParaCampoDeEntidad<T>) new " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto() + "( (" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ")entidad );");
                    //importar la dto

                    agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                    // The imports for the entity and for its configuration classes are added only
                    // for classes that got an instanceof test, so the factory references no other
                    // generated types.
                    agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado());
                    agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto());
                }
            }
            // For any other entity the fallback shows one column. It is titled with the readable
            // simple name of the entity's class, holds toStringParaSuggestion() and is
            // left-aligned.
            agregarContenido("\t\treturn new ConfiguracionDeColumnasParaCampoDeEntidad<T>(entidad){");
            agregarContenido("\t\t\t@Override");
            agregarContenido("\t\t\tpublic ColumnaDeCampoPorEntidad[] definicionDeColumnas() {");
            agregarContenido("\t\t\t\treturn new ColumnaDeCampoPorEntidad[] { new ColumnaDeCampoPorEntidad( StringsUtiles.toSimpleNameLegibleSinDTO( getEntidadActual().getClass() ) ) };");
            agregarContenido("\t\t\t}");
            // The index is ignored because the fallback defines exactly one column.
            agregarContenido("\t\t\t@Override public String getValorDeColumna(int indice) { return getEntidadActual().toStringParaSuggestion(); }");
            agregarContenido("\t\t\t@Override public Alineado getAlineacion(int indice) { return Alineado.IZQUIERDA; }");
            agregarContenido("\t\t};");
            agregarContenido("\t}");
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            throw new NxCodeGeneratorException(t);
        }
    }

    /**
     * True si esa que se esta iterando tiene configuración de campo de entidad
     * @throws NxCodeGeneratorException
     */
    public boolean tieneConfiguracionDeCampoDeEntidad(InformacionDePlantillaDeCodigo informacionDeClase) throws NxCodeGeneratorException {
        if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad()) {
            return false;//no filtro por una plantilla de entidad
        }
        for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionesDeAtributosPropiosOHeredados()) {
            if (informacionDeAtributo.tieneInformacionDeAnotacionPropia(ConfiguracionDeVistaDeColumnaDeCampoDeEntidad.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes one configuration class for the given model class, extending
     * ConfiguracionDeColumnasParaCampoDeEntidad typed on its DTO entity.
     */
    public void generarClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {

        try {

            // Both the package and the class name come from the DTO scope information of the model
            // class, and the same names are later referenced by the factory.
            iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionDTO, informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto(), informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto());

            // These imports are written as plain content lines rather than through
            // agregarSentenciasDeImportacion.
            agregarContenido("import na.client.core.vista.componentes.filtros.ConfiguracionDeColumnasParaCampoDeEntidad;");
            agregarContenido("import na.client.core.vista.componentes.filtros.ColumnaDeCampoPorEntidad;");
            agregarContenido("import na.shared.core.modelo.reporte.Alineado;");
            agregarContenido("import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;");

            agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());

            agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends ConfiguracionDeColumnasParaCampoDeEntidad<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> {" );
            agregarSeparadorDeCodigoConstructores();
            agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " entidad) {");
            agregarContenido("\t\tsuper(entidad);");
            agregarContenido("\t}");
            agregarSeparadorDeCodigoMetodosDeComportamiento();

            //metodo definicionDeColumnas
            agregarContenido("\t@Override");
            agregarContenido("\tpublic ColumnaDeCampoPorEntidad[] definicionDeColumnas() {");
            agregarContenido("\t\treturn new ColumnaDeCampoPorEntidad[] {");
            // This list is walked three times. Titles, values and alignments line up by position
            // only as long as the list returns the attributes in the same order each time.
            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAtributosConInformacionDeConfiguracionDeCampoDeEntidad()) {
                // Each title goes between quotes as it stands. The trailing comma after the last
                // element is legal in a Java array initializer.
                agregarContenido("\t\t\tnew ColumnaDeCampoPorEntidad(\"" + informacionDeAtributo.getInformacionDeConfiguracionDeCampoDeEntidad().getTituloDeLaColumna() + "\"),");//titulo de la columna
            }
            agregarContenido("\t\t};");
            agregarContenido("\t}");

            //metodo getValorDeColumna
            agregarContenido("\t@Override");
            agregarContenido("\tpublic String getValorDeColumna(int indice) {");
            // The counter turns list position into the index tested by the generated code. With
            // two configured attributes it emits "if (indice == 0) return ..." and "if (indice ==
            // 1) return ...".
            int i = 0;
            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAtributosConInformacionDeConfiguracionDeCampoDeEntidad()) {
                String sentenciaDeCampo = informacionDeAtributo.getInformacionDeConfiguracionDeCampoDeEntidad().getSentenciaParaObtenerElValorDeLaColumna();
                agregarContenido("\t\tif (indice == " + (i++) + ") return " + sentenciaDeCampo + ";");

                //las importaciones propias de la dto
                agregarSentenciasDeImportacion(informacionDeAtributo.generarSentenciasDeImportacion(sentenciaDeCampo, getInformacionesDePlantillaDeCodigo(), AmbitoDeGeneracion.DTO));

                //las importaciones de la DTO
                agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
            }
            // Any index beyond the configured columns, including negative ones, yields an empty
            // string.
            agregarContenido("\t\treturn \"\";");
            agregarContenido("\t}");

            //metodo getAlineacion
            agregarContenido("\t@Override");
            agregarContenido("\tpublic Alineado getAlineacion(int indice) {");
            // The counter is reset so the alignment indices start again at 0 and match the column
            // indices above.
            i = 0;
            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAtributosConInformacionDeConfiguracionDeCampoDeEntidad()) {
                // The enum constant name from the configuration is emitted directly, for example
                // Alineado.IZQUIERDA.
                agregarContenido("\t\tif (indice == " + (i++) + ") return Alineado." + informacionDeAtributo.getInformacionDeConfiguracionDeCampoDeEntidad().getAlineacion().toString() + ";");
            }
            // Indices with no configured column default to left alignment.
            agregarContenido("\t\treturn Alineado.IZQUIERDA;");
            agregarContenido("\t}");

            finalizarPlantillaDeCodigo();

        } catch (Throwable t) {
            // Any Throwable from the template calls or the code information lookups reaches the
            // caller as NxCodeGeneratorException.
            throw new NxCodeGeneratorException(t);
        }
    }

}
