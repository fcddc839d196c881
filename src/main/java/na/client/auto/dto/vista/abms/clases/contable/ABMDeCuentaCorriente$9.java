/*
 * Modal form panel for editing an existing current account. It holds the DTO it was opened with,
 * and it can enable or disable the "save and continue" button through its constructor. Both
 * buttons send a PERSISTIR request built from that DTO, the ABM's entity generator and the login
 * access; $9$1 closes the window afterwards and $9$2 keeps it open.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeCuentaCorriente$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Account being edited; it is given to the generator on every save, so each request is built
	 * from this same starting DTO.
	 */
	final CuentaCorrienteDTO atributoParaCuentaCorriente;
	final ABMDeCuentaCorriente abmDeCuentaCorriente;

	ABMDeCuentaCorriente$9(
			final ABMDeCuentaCorriente abmDeCuentaCorriente, final String titulo, final int ancho, final int alto,
			final boolean habilitarBotonGuardarYSeguir, final CuentaCorrienteDTO atributoParaCuentaCorriente) {
		// The extra flag is passed to the superclass, which controls whether the "save and
		// continue" button is enabled; the creation panel uses the constructor without this flag.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeCuentaCorriente = abmDeCuentaCorriente;
		this.atributoParaCuentaCorriente = atributoParaCuentaCorriente;
	}

	@Override
	public void aceptar() {
		// Editing uses the same PERSISTIR action as creation; what separates the two is the
		// non-null DTO passed to the generator.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeCuentaCorriente.generadorDeEntidadesPersistenciasDelABM
								.generarCuentaCorriente(atributoParaCuentaCorriente),
						abmDeCuentaCorriente.AccesoDelUsuarioAlLogeoDTO),
				new ABMDeCuentaCorriente$9$1(this));
	}

	@Override
	public void guardarYSeguir() {
		// Identical request to aceptar; only the callback differs, keeping the window open after
		// the save.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeCuentaCorriente.generadorDeEntidadesPersistenciasDelABM
								.generarCuentaCorriente(atributoParaCuentaCorriente),
						abmDeCuentaCorriente.AccesoDelUsuarioAlLogeoDTO),
				new ABMDeCuentaCorriente$9$2(this));
	}
}
