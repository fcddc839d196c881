/*
 * Root of the person hierarchy in this package. It extends EntidadPersistenteNG with a document, a
 * condicionArancelaria, lists of ConfiguracionDeRedSocialNG and FotoNG, and a
 * disponibilidadHoraria string. Its equals compares by id through igualPorId when both instances
 * are persisted; otherwise it runs the inherited check and then compares condicionArancelaria.
 * PersonaJuridicaNG, EmpresaNG and EmpleadoNG repeat that pattern for their own fields. The name,
 * phone and email accessors return empty strings here, and EmpresaNG overrides them.
 */
package na.server.auto.ng.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;

public class PersonaNG extends EntidadPersistenteNG {

	private DocumentoDeIdentidadNG documento = null;	
	private CondicionArancelariaNG condicionArancelaria = null;
	/**
	 * Both lists start null, unlike EmpresaNG's branch list. The plain getters can return null,
	 * while the Inicializado getters create and store an empty list on first use, so later calls
	 * share it.
	 */
	private List<ConfiguracionDeRedSocialNG> configuracionesDeRedesSociales = null;
	private List<FotoNG> imagenes = null;	
	private String disponibilidadHoraria = null;
	
	public PersonaNG() {
		super();
		setClasePersistida(PersonaNG.class.getName());
	}

	public PersonaNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida(PersonaNG.class.getName());
	}

	public PersonaNG(Long id) {
		super(id);
	}
	

	/**
	 * For unpersisted instances, only condicionArancelaria is added to the inherited hash. The document, images and schedule
	 * do not affect equality or hashing.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime
				* result
				+ ((condicionArancelaria == null) ? 0 : condicionArancelaria
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		PersonaNG other = (PersonaNG) obj;
		// When both sides are persisted, the id alone decides; if only one side is persisted, the
		// comparison falls through to the field checks below.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (condicionArancelaria == null) {
			if (other.condicionArancelaria != null) {
				return false;
			}
		} else if (!getCondicionArancelaria().equals(
				other.getCondicionArancelaria())) {
			return false;
		}
		return true;
	}

	public boolean tieneDocumento(){
		if (documento != null){
			// A document whose number has five or fewer characters counts as no document,
			// following tieneNumeroDeDocumentoCargado.
			return getDocumento().tieneNumeroDeDocumentoCargado();
		} else {
			return false;
		}
	}

	public String getCorreoElectronico(){
		// Default for persons without a stored email; EmpresaNG overrides it, as it does the phone
		// and full-name defaults below.
		return "";
	}

	public String getTelefonoFijo(){
		return "";
	}

	public String getNombreCompleto(){
		return "";
	}

	public List<ConfiguracionDeRedSocialNG> getConfiguracionesDeRedesSocialesInicializado(){
		// Because the new list is stored in the field, items added through the returned list stay
		// on this person.
		if (configuracionesDeRedesSociales == null){
			configuracionesDeRedesSociales = new ArrayList<ConfiguracionDeRedSocialNG>();
		}
		return configuracionesDeRedesSociales;
	}

	public List<FotoNG> getImagenesInicializado(){
		if (imagenes == null){
			imagenes = new ArrayList<FotoNG>();
		}
		return imagenes;
	}

	public DocumentoDeIdentidadNG getDocumento() {
		return documento;
	}

	public CondicionArancelariaNG getCondicionArancelaria() {
		return condicionArancelaria;
	}

	public List<ConfiguracionDeRedSocialNG> getConfiguracionesDeRedesSociales() {
		return configuracionesDeRedesSociales;
	}

	public List<FotoNG> getImagenes() {
		return imagenes;
	}

	public String getDisponibilidadHoraria() {
		return disponibilidadHoraria;
	}

	public void setDocumento(DocumentoDeIdentidadNG documento) {
		this.documento = documento;
	}

	public void setCondicionArancelaria(CondicionArancelariaNG condicionArancelaria) {
		this.condicionArancelaria = condicionArancelaria;
	}

	public void setConfiguracionesDeRedesSociales(
			List<ConfiguracionDeRedSocialNG> configuracionesDeRedesSociales) {
		this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
	}

	public void setImagenes(List<FotoNG> imagenes) {
		this.imagenes = imagenes;
	}

	public void setDisponibilidadHoraria(String disponibilidadHoraria) {
		this.disponibilidadHoraria = disponibilidadHoraria;
	}
	
}
