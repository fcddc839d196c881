/*
 * Describes one attribute's VistaEnElPanelDeBusqueda annotation and turns its Campo entries into
 * InformacionDeCampo objects for the search panel. getInformacionDeCampos resolves each entry, and
 * getInformacionDeCamposOCampoPrincipal falls back to the ABM's main field when that list is
 * empty. getInformacionDeCamposExplicitos filters out entries marked as the current attribute.
 * Lists are rebuilt on every call and nothing is cached.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class InformacionDeVistaEnElPanelDeBusqueda extends Informacion {

	/**
	 * Set only through setInformacionDeClase; neither constructor fills it, so
	 * getInformacionDeClase returns null until then.
	 */
	private InformacionDeClase informacionDeClase = null;
	
	private VistaEnElPanelDeBusqueda anotacionVistaEnElPanelDeBusqueda;
	
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene = null;
	private InformacionDeAtributo informacionDeAtributoQueLaContiene = null;
	
	public InformacionDeVistaEnElPanelDeBusqueda(
			InformacionDeVersionDeABM informacionDeVersionDeABM,
			InformacionDelABM informacionDelABM,
			VistaEnElPanelDeBusqueda anotacionVistaEnElPanelDeBusqueda) {
		
		super(informacionDeVersionDeABM);

		this.anotacionVistaEnElPanelDeBusqueda = anotacionVistaEnElPanelDeBusqueda;
		this.informacionDeAtributoQueLaContiene = informacionDelABM.getInformacionDeAtributo();
	}

	public InformacionDeVistaEnElPanelDeBusqueda(
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene,
			InformacionDeAtributo informacionDeAtributoQueLaContiene,
			VistaEnElPanelDeBusqueda anotacionVistaEnElPanelDeBusqueda) {
		
		// Passes null to the superclass, where the first constructor passes the ABM version info
		// and takes the attribute from the InformacionDelABM.
		super(null);

		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDePlantillaDeCodigoQueLaContiene;
		this.informacionDeAtributoQueLaContiene = informacionDeAtributoQueLaContiene;

		this.anotacionVistaEnElPanelDeBusqueda = anotacionVistaEnElPanelDeBusqueda;
	}
	
	public List<InformacionDeCampo> getInformacionDeCamposOCampoPrincipal() throws NxCodeGeneratorException {
		
		List<InformacionDeCampo> resultado = getInformacionDeCampos();
		InformacionDeCampo informacionDeCampo;
		
		// Same fallback as the form view: with no listed fields, the ABM's main field is added if
		// it is not null, otherwise the list stays empty.
		if (resultado.isEmpty()) { 

			informacionDeCampo = this.getInformacionDeAtributo().getInformacionDelABM().getInformacionDeCampoPrincipal(null);
			if (informacionDeCampo!=null) {
					
				resultado.add(informacionDeCampo);
			}
		}
		
		return resultado;
	}
	
	public List<InformacionDeCampo> getInformacionDeCampos() throws NxCodeGeneratorException {
		
		List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();
		
		if (anotacionVistaEnElPanelDeBusqueda != null) {
			
			for (Campo campo : anotacionVistaEnElPanelDeBusqueda.campos()) {
				
				// Tracks whether either direct match added an entry. The two tests are
				// independent, so a Campo passing both is added twice, and only an entry passing
				// neither reaches the lookup below.
				boolean agregado = false;
				
				if (campo.atributo().equals(getInformacionDeAtributo().getNombre())) {
					
					resultado.add(new InformacionDeCampo(getInformacionDeVersionDeABM(),getInformacionDeAtributo(),null, campo));
					agregado = true;
				} 
				
				// The literal name AtributoActual binds the entry to the containing attribute,
				// whatever its real name.
				if (campo.atributo().equals("AtributoActual")) {
					
					resultado.add(new InformacionDeCampo(getInformacionDeVersionDeABM(),this.getInformacionDeAtributo(),null, campo));
					agregado = true;
				}
				
				if (!agregado) {

					// Other names are looked up among the own or inherited attributes of the
					// attribute's template (not the interpreted one used by the form view), using
					// the first-attribute name derived from the entry. Each result is paired with
					// the ABM's main field.
					resultado.add(new InformacionDeCampo(getInformacionDeVersionDeABM(),this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().getInformacionDeAtributoPropioOHeredado(obtenerNombreDelPrimerAtributo(campo.atributo())),this.getInformacionDeAtributo().getInformacionDelABM().getInformacionDeCampoPrincipal(null), campo));
				}
			}
		}
		
		return resultado;
	}
	
	public List<InformacionDeCampo> getInformacionDeCamposExplicitos() throws NxCodeGeneratorException {
		
		List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();

		for (InformacionDeCampo informacionDeCampo : this.getInformacionDeCampos()) {
		
			// Entries reporting esAtributoActual are dropped and the rest are kept in order.
			if (! informacionDeCampo.esAtributoActual()) {
				
				resultado.add(informacionDeCampo);
			}
		}
		
		return resultado;
	}	
	
	// getters y setters
	
	public VistaEnElPanelDeBusqueda getAnotacionVistaEnElPanelDeBusqueda() {
	
		return anotacionVistaEnElPanelDeBusqueda;
	}

	public InformacionDeAtributo getInformacionDeAtributo() {
		
		return this.informacionDeAtributoQueLaContiene;
	}

	public InformacionDeClase getInformacionDeClase() {
		return informacionDeClase;
	}

	public void setInformacionDeAtributo(InformacionDeAtributo informacionDeAtributo) {
	
		this.informacionDeAtributoQueLaContiene = informacionDeAtributo;
	}
	
	public void setInformacionDeClase(InformacionDeClase informacionDeClase) {
		
		this.informacionDeClase = informacionDeClase;
	}
}
