/*
 * Describes how one attribute of an ABM appears in the search panel, reading its settings from a
 * VistaEnElPanelDeBusqueda annotation that may be null. The constructor keeps only the attribute
 * taken from the given InformacionDelABM. The field methods resolve each Campo of the annotation
 * against that attribute or against an attribute of its interpreted template. When there is no
 * annotation, every flag falls back to false and the default value to the empty string, so callers
 * need no null check of their own.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;

public class InformacionDePanelDeBusqueda extends Informacion {
    
    private InformacionDeAtributo informacionDeAtributo;
    private InformacionDeClase informacionDeClase;
    private VistaEnElPanelDeBusqueda panelDeBusqueda;

    /**
     * informacionDelABM must be non-null, and only its attribute is kept; informacionDeClase stays
     * null until setInformacionDeClase is called, and the ámbito is passed to the superclass.
     */
    public InformacionDePanelDeBusqueda(InformacionDelABM informacionDelABM, VistaEnElPanelDeBusqueda panelDeBusqueda, AmbitoDeGeneracion ambitoDeGeneracion) {
        super(null, ambitoDeGeneracion);
        informacionDeAtributo = null;
        informacionDeClase = null;
        this.panelDeBusqueda = panelDeBusqueda;
        informacionDeAtributo = informacionDelABM.getInformacionDeAtributo();
    }    
    
    /**
     * Falls back to the ABM's main field when the annotation lists no Campo, and stays empty if
     * there is no main field either. The list comes fresh from getInformacionDeCampos, so adding
     * to it changes no state here.
     */
    public List<InformacionDeCampo> getInformacionDeCamposOCampoPrincipal() throws NxCodeGeneratorException {
        List<InformacionDeCampo> resultado = getInformacionDeCampos();
        if(resultado.isEmpty()) {
            InformacionDeCampo informacionDeCampo = getInformacionDeAtributo().getInformacionDelABM().getInformacionDeCampoPrincipal(null);
            if(informacionDeCampo != null)
                resultado.add(informacionDeCampo);
        }
        return resultado;
    }
    
    /**
     * Builds a new list on each call, with one InformacionDeCampo per Campo in annotation order,
     * or an empty list when there is no annotation.
     */
    public List<InformacionDeCampo> getInformacionDeCampos() throws NxCodeGeneratorException {
        List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();
        if(panelDeBusqueda != null)
            for (Campo campo : panelDeBusqueda.campos()) {
                // A Campo naming the panel's own attribute is built on that attribute directly.
                // Any other name is resolved, own or inherited, in the attribute's interpreted
                // template through obtenerNombreDelPrimerAtributo, and that field also receives
                // the ABM's main field for the current ámbito.
                if(campo.atributo().equals(getInformacionDeAtributo().getNombre()))
                    resultado.add(new InformacionDeCampo(null, getInformacionDeAtributo(), null, campo));
                else
                    resultado.add(new InformacionDeCampo(null, getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAtributoPropioOHeredado(obtenerNombreDelPrimerAtributo(campo.atributo())), getInformacionDeAtributo().getInformacionDelABM(getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(null), campo));
            }
        return resultado;
    }

    public boolean esCampoPorEntidad() {
        if(panelDeBusqueda == null)
            return false;
        return panelDeBusqueda.campoPorEntidad();
    }

    public boolean esRequerido() {
        if(panelDeBusqueda == null)
            return false;
        return panelDeBusqueda.requerido();
    }

    public boolean estaHabilitado() {
        if(panelDeBusqueda == null)
            return false;
        return panelDeBusqueda.habilitado();
    }

    /**
     * Also false when the default has porEntidad set, so only a plain valor counts as a default
     * here.
     */
    public boolean tieneValorPorDefecto() {
        if(panelDeBusqueda == null)
            return false;
        if(panelDeBusqueda.valorPorDefecto() == null)
            return false;
        if(panelDeBusqueda.valorPorDefecto().porEntidad())
            return false;
        return true;
    }

    /**
     * Applies the same three guards as tieneValorPorDefecto and returns the empty string in each
     * case, so an empty result cannot tell a missing default from an empty one; call
     * tieneValorPorDefecto to tell them apart.
     */
    public String valorPorDefecto() {
        if(panelDeBusqueda == null)
            return "";
        if(panelDeBusqueda.valorPorDefecto() == null)
            return "";
        if(panelDeBusqueda.valorPorDefecto().porEntidad())
            return "";
        return panelDeBusqueda.valorPorDefecto().valor();
    }

    public InformacionDeAtributo getInformacionDeAtributo() {
        return informacionDeAtributo;
    }

    /**
     * Stays null unless set through setInformacionDeClase; no method here reads it.
     */
    public InformacionDeClase getInformacionDeClase() {
        return informacionDeClase;
    }

    public void setInformacionDeAtributo(InformacionDeAtributo informacionDeAtributo) {
        this.informacionDeAtributo = informacionDeAtributo;
    }

    public void setInformacionDeClase(InformacionDeClase informacionDeClase) {
        this.informacionDeClase = informacionDeClase;
    }
}
