/*
 * Models a tab of a generated form and works out which attributes and nested tabs it shows. Its
 * attributes come, in order of priority, from a redefinition string, from attributes added to it,
 * or from the ABM information of its class or attribute, which receives this tab to decide. The
 * redefinition is either given directly or copied lazily from the SolapaDeFormulario annotation. A
 * redefinition of the form name{attrs},name{attrs} is split into child tabs whose parent is this
 * tab. Tabs with an annotation sort by its orden, and those without one sort last.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.matematicas.NumerosDAO;

/**
 * A form tab: either a named sub-tab parsed from a redefinition string, or a tab tied to an
 * attribute or a class. Equality and hashCode both use the name.
 */
public class InformacionDeSolapa extends Informacion implements Comparable<InformacionDeSolapa> {
    
    /**
     * Attributes added directly; holds the tab's attribute when the tab is built with an
     * annotation, and is returned as is when there is no redefinition.
     */
    private List<InformacionDeAtributo> informacionDeAtributos;
    /**
     * May be null; getNombre, getRedefinicionDeAtributos and compareTo each fall back when it is.
     */
    private SolapaDeFormulario solapa;
    private InformacionDeSolapa informacionDeSolapaPadre;
    private InformacionDeAtributo informacionDeAtributoDeLaSolapa;
    private InformacionDeClase informacionDeClaseDeLaSolapa;
    /**
     * Empty means none; getRedefinicionDeAtributos fills it from the annotation on first read.
     */
    private String redefinicionDeAtributos;
    /**
     * Empty means unset, in which case getNombre falls back to the annotation or to General.
     */
    private String nombre;

    /**
     * Used by interpretarSubSolapas for each parsed child; nombre and redefinicionDeAtributos must
     * be non-null, since getNombre and the parsing call isEmpty on them.
     */
    public InformacionDeSolapa(InformacionDeSolapa informacionDeSolapaPadre, String nombre, String redefinicionDeAtributos) {
        super(null);
        informacionDeAtributos = new ArrayList<InformacionDeAtributo>();
        solapa = null;
        this.informacionDeSolapaPadre = null;
        informacionDeAtributoDeLaSolapa = null;
        informacionDeClaseDeLaSolapa = null;
        this.redefinicionDeAtributos = "";
        this.nombre = "";
        this.informacionDeSolapaPadre = informacionDeSolapaPadre;
        this.nombre = nombre;
        this.redefinicionDeAtributos = redefinicionDeAtributos;
    }

    public InformacionDeSolapa(InformacionDeSolapa informacionDeSolapaPadre) {
        super(null);
        informacionDeAtributos = new ArrayList<InformacionDeAtributo>();
        solapa = null;
        this.informacionDeSolapaPadre = null;
        informacionDeAtributoDeLaSolapa = null;
        informacionDeClaseDeLaSolapa = null;
        redefinicionDeAtributos = "";
        nombre = "";
        this.informacionDeSolapaPadre = informacionDeSolapaPadre;
    }

    /**
     * Unlike the constructor that also takes a SolapaDeFormulario, this one does not add the
     * attribute to informacionDeAtributos, so the attribute list is left to the ABM.
     */
    public InformacionDeSolapa(InformacionDeAtributo informacionDeAtributo, InformacionDeSolapa informacionDeSolapaPadre) {
        super(null);
        informacionDeAtributos = new ArrayList<InformacionDeAtributo>();
        solapa = null;
        this.informacionDeSolapaPadre = null;
        informacionDeAtributoDeLaSolapa = null;
        informacionDeClaseDeLaSolapa = null;
        redefinicionDeAtributos = "";
        nombre = "";
        informacionDeAtributoDeLaSolapa = informacionDeAtributo;
        this.informacionDeSolapaPadre = informacionDeSolapaPadre;
    }

    public InformacionDeSolapa(InformacionDeAtributo informacionDeAtributo, InformacionDeSolapa informacionDeSolapaPadre, SolapaDeFormulario solapa) {
        super(null);
        informacionDeAtributos = new ArrayList<InformacionDeAtributo>();
        this.solapa = null;
        this.informacionDeSolapaPadre = null;
        informacionDeAtributoDeLaSolapa = null;
        informacionDeClaseDeLaSolapa = null;
        redefinicionDeAtributos = "";
        nombre = "";
        informacionDeAtributoDeLaSolapa = informacionDeAtributo;
        informacionDeAtributos.add(informacionDeAtributo);
        this.solapa = solapa;
        this.informacionDeSolapaPadre = informacionDeSolapaPadre;
    }

    /**
     * The only constructor that forwards a version to the superclass; the others pass null, which
     * matters for the ordering and dictionary methods that read getInformacionDeVersionDeABM.
     */
    public InformacionDeSolapa(InformacionDeClase informacionDeClase, InformacionDeSolapa informacionDeSolapaPadre, SolapaDeFormulario solapa, InformacionDeVersionDeABM informacionDeVersionDeABM) {
        super(informacionDeVersionDeABM);
        informacionDeAtributos = new ArrayList<InformacionDeAtributo>();
        this.solapa = null;
        this.informacionDeSolapaPadre = null;
        informacionDeAtributoDeLaSolapa = null;
        informacionDeClaseDeLaSolapa = null;
        redefinicionDeAtributos = "";
        nombre = "";
        informacionDeClaseDeLaSolapa = informacionDeClase;
        this.solapa = solapa;
        this.informacionDeSolapaPadre = informacionDeSolapaPadre;
    }

    /**
     * Reads the redefinition through getRedefinicionDeAtributos, which tolerates a null solapa.
     */
    public boolean tieneRedefinicionDeAtributos() {
        // Calling it also stores the annotation's value in the field, as every read through that
        // getter does.
        return !getRedefinicionDeAtributos().isEmpty();
    }

    /**
     * hashCode depends on the name, as equals does.
     */
    public int hashCode() {
        int prime = 31;
        int result = 1;

        result = prime * result + getNombre().hashCode();
        return result;
    }

    public boolean equals(Object obj) {
        // Requires the exact same class, so a subclass instance never equals one of these, and
        // compares names only: two tabs that both fall back to General are equal.
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(getClass() != obj.getClass())
            return false;
        InformacionDeSolapa other = (InformacionDeSolapa)obj;
        return getNombre().equals(other.getNombre());
    }

    public String toString() {
        return "Solapa " + getNombre();
    }

    /**
     * With a base code B and a tab named Datos Generales this yields
     * B.NombreDeSolapa.DatosGenerales.
     */
    public String getCodigoDeDiccionarioDelNombre() throws NxCodeGeneratorException {
        return getInformacionDeVersionDeABM().getCodigoBaseDeDiccionario() + ".NombreDeSolapa." + getNombreParaCodigo();
    }

    /**
     * Prefers the attribute over the class and returns null when the tab has neither. The
     * attribute's template is cast, so a template that is not an InformacionDeClase throws
     * ClassCastException.
     */
    public InformacionDeClase getInformacionDeClase() {
        if(informacionDeAtributoDeLaSolapa != null)
            return (InformacionDeClase)informacionDeAtributoDeLaSolapa.getInformacionDePlantillaDeCodigo();

        if(informacionDeClaseDeLaSolapa != null)
            return informacionDeClaseDeLaSolapa;

        return null;
    }

    /**
     * Without version information the list comes back unchanged. Otherwise names in
     * getOrdenDeLosAtributos come first, in that order, and the rest follow in their original
     * order: order b, a over [a, b, c] gives [b, a, c]. A name repeated in the order string adds
     * its attribute twice, and an unknown name adds nothing.
     */
    public List<InformacionDeAtributo> getInformacionDeAtributosDeLaSolapaOrdenados() throws NxCodeGeneratorException {
        List<InformacionDeAtributo> informacionDeAtributos = getInformacionDeAtributosDeLaSolapa();
        if(getInformacionDeVersionDeABM() != null) {
            List<InformacionDeAtributo> informacionDeAtributosOrdenados = new ArrayList<InformacionDeAtributo>();
            for (String nombreDeAtributo : getInformacionDeVersionDeABM().getOrdenDeLosAtributos().split(",")) {
                nombreDeAtributo = nombreDeAtributo.trim();
                for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributos) {
                    if(informacionDeAtributo.getNombre().equals(nombreDeAtributo))
                        informacionDeAtributosOrdenados.add(informacionDeAtributo);
                }

            }

            for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributos) {
                if(!informacionDeAtributosOrdenados.contains(informacionDeAtributo))
                    informacionDeAtributosOrdenados.add(informacionDeAtributo);
            }

            return informacionDeAtributosOrdenados;
        } else {
            return informacionDeAtributos;
        }

    }

    /**
     * getInformacionDeClase() is dereferenced when there is a redefinition, so in that case the
     * tab needs an attribute or a class.
     */
    public List<InformacionDeAtributo> getInformacionDeAtributosDeLaSolapa() throws NxCodeGeneratorException {
        if(!getRedefinicionDeAtributos().isEmpty()) {
            List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
            // The name comes from the trimmed entry but the field redefinition from the untrimmed
            // one. Each name is looked up in the tab's class, then in the class holding the tab's
            // attribute; names found in neither are skipped, so the result can be shorter than the
            // redefinition.
            for (String atributo : interpretarRedefinicionesDeAtributos(getRedefinicionDeAtributos())) {
                String nombreDelAtributo = interpretarNombreDeAtributo(atributo.trim());
                String redefinicionDeCampos = interpretarRedefinicionDeCamposDeAtributo(atributo);
                InformacionDeAtributo informacionDeAtributo = getInformacionDeClase().getInformacionDeAtributoPropioOHeredado(nombreDelAtributo);
                if(informacionDeAtributo == null && informacionDeAtributoDeLaSolapa != null)
                    informacionDeAtributo = informacionDeAtributoDeLaSolapa.getInformacionDeClaseQueLoContiene().getInformacionDeAtributoPropioOHeredado(nombreDelAtributo);
                if(informacionDeAtributo != null) {
                    // Writes onto the attribute object that the lookup returned, so the field
                    // redefinition stays on it after this call.
                    informacionDeAtributo.setRedefinicionDeCampos(redefinicionDeCampos);
                    resultado.add(informacionDeAtributo);
                }
            }

            return resultado;
        }
        if(!informacionDeAtributos.isEmpty())
            return informacionDeAtributos;
        // Reached only with no redefinition and no attributes of its own; a tab without an
        // attribute uses its class.
        if(informacionDeAtributoDeLaSolapa == null)
            return informacionDeClaseDeLaSolapa.getInformacionDelABM().getInformacionDeAtributosDeLaSolapa(this);
        return informacionDeAtributoDeLaSolapa.getInformacionDelABM().getInformacionDeAtributosDeLaSolapa(this);
    }

    /**
     * Reads the field directly, so it sees an annotation's redefinition only after
     * getRedefinicionDeAtributos has copied it; getSubSolapas calls that getter first.
     */
    private List<InformacionDeSolapa> interpretarSubSolapas() {
        List<InformacionDeSolapa> resultado = new ArrayList<InformacionDeSolapa>();
        if(!redefinicionDeAtributos.isEmpty()) {
            // Splits the tab's own redefinition field, which also covers a tab created from a name
            // and a redefinition, with solapa null.
            String subSolapasAInterpretar = redefinicionDeAtributos.replaceAll("} ,", "},");
            // A single entry such as Datos{a, b} contains no '},' and so gives no sub-tabs.
            if(subSolapasAInterpretar.indexOf("},") < 0)
                return resultado;
            // For Datos{a}, Otros{b} the pieces are Datos{a and Otros{b}, giving names Datos and
            // Otros and redefinitions a and b}. The last piece keeps its brace because only '},'
            // separates. A piece without '{' makes the [1] index throw
            // ArrayIndexOutOfBoundsException.
            String subSolapas[] = subSolapasAInterpretar.split("},");
            for (String subSolapa : subSolapas) {
                InformacionDeSolapa informacionDeSubSolapa = new InformacionDeSolapa(this, subSolapa.split("\\{")[0].trim(), subSolapa.split("\\{")[1].trim());
                resultado.add(informacionDeSubSolapa);
            }

        }
        return resultado;
    }

    /**
     * Parsed children are new objects on each call. Without a redefinition, the ABM information of
     * the class, or of the attribute's template, decides and receives this tab.
     */
    public List<InformacionDeSolapa> getSubSolapas() throws NxCodeGeneratorException {
        List<InformacionDeSolapa> resultado = new ArrayList<InformacionDeSolapa>();
        if(!getRedefinicionDeAtributos().isEmpty()) {
            for (InformacionDeSolapa subSolapa : interpretarSubSolapas())
                resultado.add(subSolapa);

            return resultado;
        } else {
            if(informacionDeAtributoDeLaSolapa == null)
                return informacionDeClaseDeLaSolapa.getInformacionDelABM().getSubSolapas(this);
            return informacionDeAtributoDeLaSolapa.getInformacionDePlantillaDeCodigo().getInformacionDelABM().getSubSolapas(this);
        }
    }

    public boolean tieneSubSolapas() throws NxCodeGeneratorException {
        // With a redefinition the result is true only when parsing yields at least one sub-tab.
        if(!getRedefinicionDeAtributos().isEmpty()) {
            if(getSubSolapas().isEmpty())
                return false;
            return true;
        }
        // A class-only tab without a redefinition goes on to its class.
        if(informacionDeAtributoDeLaSolapa == null || informacionDeAtributoDeLaSolapa.getInformacionDePlantillaDeCodigo().esInformacionDeClase()) {
            // An attribute tab asks its template's ABM, for the current ámbito, only when that
            // template is a class; otherwise, and when the tab has neither attribute nor class,
            // the result is false.
            if(informacionDeAtributoDeLaSolapa != null)
                return informacionDeAtributoDeLaSolapa.getInformacionDePlantillaDeCodigo().getInformacionDelABM(getAmbitoDeGeneracionActual()).tieneSubSolapas(this);
            if(informacionDeClaseDeLaSolapa != null)
                return informacionDeClaseDeLaSolapa.getInformacionDelABM(getAmbitoDeGeneracionActual()).tieneSubSolapas(this);
        }
        return false;
    }

    public boolean contieneElAtributo(InformacionDeAtributo informacionDeAtributo) {
        // No redefinition means the tab takes every attribute. Otherwise entries are split on
        // commas, trimmed and matched exactly: nombre, edad contains edad but not Edad.
        if(getRedefinicionDeAtributos().isEmpty())
            return true;
        for (String atributo : getRedefinicionDeAtributos().split(",")) {
            if(atributo.trim().equals(informacionDeAtributo.getNombre()))
                return true;
        }

        return false;
    }

    public int compareTo(InformacionDeSolapa informacionDeSolapa) {
        // Tabs without an annotation sort after those with one and tie among themselves; two
        // annotated tabs compare by orden through NumerosDAO.comparar.
        if(getSolapa() == null)
            return informacionDeSolapa.getSolapa() == null ? 0 : 1;
        if(informacionDeSolapa.getSolapa() == null)
            return -1;
        return NumerosDAO.comparar(getSolapa().orden(), informacionDeSolapa.getSolapa().orden());
    }

    public String getNombre() {
        // Explicit name first, then the annotation's name, then General: a tab built from only a
        // parent is named General.
        if(!nombre.isEmpty())
            return nombre;
        if(solapa != null)
            return solapa.nombre();
        else
            return "General";
    }

    public String getNombreParaCodigo() {
        // Removes only spaces: Datos Generales becomes DatosGenerales.
        return getNombre().replaceAll(" ", "");
    }

    public List<InformacionDeAtributo> getInformacionDeAtributos() {
        return informacionDeAtributos;
    }

    public SolapaDeFormulario getSolapa() {
        return solapa;
    }

    public InformacionDeSolapa getInformacionDeSolapaPadre() {
        return informacionDeSolapaPadre;
    }

    public InformacionDeAtributo getInformacionDeAtributoDeLaSolapa() {
        return informacionDeAtributoDeLaSolapa;
    }

    public String getRedefinicionDeAtributos() {
        // Once the annotation's value is copied it stays, and a later setSolapa does not replace
        // it unless the field is emptied first.
        if(redefinicionDeAtributos.isEmpty() && solapa != null)
            redefinicionDeAtributos = solapa.redefinicionDeAtributos();
        return redefinicionDeAtributos;
    }

    public InformacionDeClase getInformacionDeClaseDeLaSolapa() {
        return informacionDeClaseDeLaSolapa;
    }

    public void setInformacionDeAtributos(List<InformacionDeAtributo> informacionDeAtributos) {
        this.informacionDeAtributos = informacionDeAtributos;
    }

    public void setSolapa(SolapaDeFormulario solapa) {
        this.solapa = solapa;
    }

    public void setInformacionDeSolapaPadre(InformacionDeSolapa informacionDeSolapa) {
        informacionDeSolapaPadre = informacionDeSolapa;
    }

    public void setInformacionDeAtributoDeLaSolapa(InformacionDeAtributo informacionDeAtributoDeLaSolapa) {
        this.informacionDeAtributoDeLaSolapa = informacionDeAtributoDeLaSolapa;
    }

    public void setRedefinicionDeAtributos(String redefinicionDeAtributos) {
        // Setting the empty string lets the next read reload the annotation's value, if there is
        // an annotation.
        this.redefinicionDeAtributos = redefinicionDeAtributos;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setInformacionDeClaseDeLaSolapa(InformacionDeClase informacionDeClaseDeLaSolapa) {
        this.informacionDeClaseDeLaSolapa = informacionDeClaseDeLaSolapa;
    }
}
