/*
 * Builds the values that fill a print template from an XML tree rather than from entity fields.
 * The root element is fixed in a constructor, either already parsed or parsed from text with
 * initial values copied into the inherited map. The overriding rellenarCampos reads the
 * camposDeRellenador section and a root-level variables section into the inherited map, then has
 * the superclass's field filler render the template to a generated path and returns that path. The
 * overload only writes keys into a map the caller supplies and creates no file.
 */
package na.server.core.servicios.impresiones.auxiliares;

import java.util.HashMap;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDesdeXML extends RellenadorDePlantilla {
    
    public static final String SECCION_CAMPOS_DE_RELLENADOR = "camposDeRellenador";
    public static final String SECCION_CAMPOS_DE_GRILLA = "camposDeGrilla";
    public static final String SECCION_VARIABLES = "camposDeVariables";
    public static final String PARAMETRO_XML_NOMBRE_DE_CAMPO = "nombreDeCampo";
    public static final String PARAMETRO_XML_NOMBRE_DE_COLUMNA = "nombreDeColumna";
    public static final String PARAMETRO_XML_PLANTILLA = "plantilla";

    /**
     * Source of every section read below; the template name also comes from its camposDeRellenador
     * child.
     */
    private ElementoXML raiz = null;
    
    public RellenadorDePlantillaDesdeXML(Conversacion conversacion, ElementoXML raiz) throws ExcepcionDeConversacion {
        super(conversacion);
        this.raiz = raiz;
    }

    public RellenadorDePlantillaDesdeXML(Conversacion conversacion, String xml, 
            HashMap<String, String> valoresDeCampos) throws ExcepcionDeConversacion {
        super(conversacion);
        this.raiz = XMLUtiles.getElementoXMLDesdeTexto(xml);
        // The given values enter the inherited map before any XML section is read.
        getValoresDeCampos().putAll(valoresDeCampos);
    }

    @Override
    public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, 
            ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {

        if (this.raiz.tieneElHijo(SECCION_CAMPOS_DE_RELLENADOR)) {
            for (ElementoXML xml: this.raiz.getHijo(SECCION_CAMPOS_DE_RELLENADOR).getHijos()) {
                // Each child gives the field name in its nombreDeCampo attribute and the value as
                // its text content.
                agregarValorDeCampo(xml.getParametro(PARAMETRO_XML_NOMBRE_DE_CAMPO).getValor(), xml.getContenido());
            }
        }
        
        // Only a root titled camposDeVariables is read here, not a nested section of that name.
        // Each child yields a positional pair, e.g. the second child gives variables_2.nombre and
        // variables_2.valor.
        if (this.raiz.getTitulo().equals(SECCION_VARIABLES)) {
            int i = 1;
            for (ElementoXML xml: this.raiz.getHijos()) {
                agregarValorDeCampo("variables_" + i + ".nombre", xml.getParametro(PARAMETRO_XML_NOMBRE_DE_CAMPO).getValor());
                agregarValorDeCampo("variables_" + i + ".valor", xml.getContenido());
                i++;
            }   
        }

        String archivo = this.getRutaDocumentoGenerado(numeroDeCopia, 1);
        getRellenadorDeCampos(null).rellenarCampos(
            this.getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion),
            this.getValoresDeCampos(), archivo);
        return archivo;
    }

    /**
     * Writes into the caller's map, which must be non-null, and adds more variable keys than the
     * override; existing keys with the same names are replaced by put.
     */
    public void rellenarCampos(HashMap<String, String> valoresDeCampo, DocumentoDAO documento, String numeroDeCopia, 
            ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {

        if (this.raiz.tieneElHijo(SECCION_CAMPOS_DE_RELLENADOR)) {
            for (ElementoXML xml: this.raiz.getHijo(SECCION_CAMPOS_DE_RELLENADOR).getHijos()) {
                valoresDeCampo.put(xml.getParametro(PARAMETRO_XML_NOMBRE_DE_CAMPO).getValor(), xml.getContenido());
            }
        }
        ElementoXML seccionVariables = null;
        if (this.raiz.getTitulo().equals(SECCION_VARIABLES)) {
            seccionVariables = this.raiz;
        }
        // If the root is titled camposDeVariables and also has such a child, the child is used
        // because it is assigned last.
        if (this.raiz.tieneElHijo(SECCION_VARIABLES)) {
            seccionVariables = this.raiz.getHijo(SECCION_VARIABLES);
        }
        if (seccionVariables != null) {
            int i = 1;
            HashMap<String, Integer> indices = new HashMap<>();
            for (ElementoXML xml: seccionVariables.getHijos()) {
                valoresDeCampo.put("variables_" + i + ".nombre", xml.getParametro(PARAMETRO_XML_NOMBRE_DE_CAMPO).getValor());
                valoresDeCampo.put("variables_" + i + ".valor", xml.getContenido());
                // Also keys each variable by its own name, e.g. nombreDeCampo total gives
                // variables.total; a later variable with the same name replaces the value.
                valoresDeCampo.put("variables." + xml.getParametro(PARAMETRO_XML_NOMBRE_DE_CAMPO).getValor(), xml.getContenido());
                String codigo = xml.getTitulo();
                if (!indices.containsKey(codigo)) {
                    indices.put(codigo, 1);
                }
                // A counter per element title numbers variables by kind: children titled A, B, A
                // give variables_1.A, variables_1.B and variables_2.A, while i runs 1, 2, 3.
                valoresDeCampo.put("variables_"
                        + indices.get(codigo) + "." + codigo, xml.getContenido());
                i++;
                indices.put(codigo, indices.get(codigo) + 1);
            }   
        }
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        // Needs a camposDeRellenador section carrying a plantilla attribute.
        return raiz.getHijo(SECCION_CAMPOS_DE_RELLENADOR).getParametro(PARAMETRO_XML_PLANTILLA).getValor();
    }
}
