/*
 * Modal form for editing an existing RubroDeAnuncianteDTO. It keeps the entity it was opened for
 * and passes it to the owner panel's generarRubroDeAnunciante, where $8 passes null, then sends
 * the result in a PERSISTIR request through Fachada. Callback $9$1 closes the dialog afterwards,
 * while $9$2 keeps it open.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;

class ABMDeRubroDeAnunciante$9 extends PanelModalConFormularioDeEntidadPersistente
{
	/**
	 * The entity being edited, set once at construction, so every save builds its request from
	 * this same instance.
	 */
	private final RubroDeAnuncianteDTO atributoParaRubroDeAnunciante; 
	final ABMDeRubroDeAnunciante abmDeRubroDeAnunciante;
	
	ABMDeRubroDeAnunciante$9(ABMDeRubroDeAnunciante abmDeRubroDeAnunciante, String titulo, int ancho, int alto, boolean guardarYSeguir, RubroDeAnuncianteDTO atributoParaRubroDeAnunciante)
	{
		// Unlike $8, the guardarYSeguir flag is passed on to the superclass constructor.
		super(titulo, ancho, alto, guardarYSeguir);
		
		this.abmDeRubroDeAnunciante = abmDeRubroDeAnunciante;
		this.atributoParaRubroDeAnunciante = atributoParaRubroDeAnunciante;
	}

	public void aceptar()
	{
		// The response goes to $9$1, which hides the dialog on success.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeRubroDeAnunciante.getPanelDeRubroDeAnunciante(abmDeRubroDeAnunciante).generarRubroDeAnunciante(this.atributoParaRubroDeAnunciante), ABMDeRubroDeAnunciante.getComponenteDTO(abmDeRubroDeAnunciante)),
				new ABMDeRubroDeAnunciante$9$1(this));
	}

	public void guardarYSeguir()
	{
		// The request is the same as in aceptar; $9$2 reopens the form after a successful save.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeRubroDeAnunciante.getPanelDeRubroDeAnunciante(abmDeRubroDeAnunciante).generarRubroDeAnunciante(this.atributoParaRubroDeAnunciante), ABMDeRubroDeAnunciante.getComponenteDTO(abmDeRubroDeAnunciante)),
				new ABMDeRubroDeAnunciante$9$2(this));
	}
}
