/*
 * Persistent configuration for electronic payments that optionally holds an external credential.
 * The credential is checked with tieneCredencialExterna, read directly or lazily created, and
 * deep-copied when the configuration is duplicated. Duplication creates an empty instance and
 * fills it through copiarA, which copies the persistent parent state before the credential.
 * Ordering compares accent-stripped text forms.
 */
package na.shared.auto.dto.modelo.clases.pagos.electronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDePagoElectronicoDTO extends EntidadPersistenteDTO  {
		/**
		 * Optional credential; stays null until set or created by
		 * getCredencialExternaInicializadoOCreado.
		 */
		private	CredencialExternaDTO	credencialExterna	= null;

//************************************************************************************************************************
// CONSTRUCTORES
//************************************************************************************************************************
	public ConfiguracionDePagoElectronicoDTO(){
	}


	/**
	 * Both id constructors only pass the identifier to the persistent parent and leave the
	 * credential null.
	 */
	public ConfiguracionDePagoElectronicoDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}


	public ConfiguracionDePagoElectronicoDTO(Long id){
		super(id);
	}




//************************************************************************************************************************
// VERIFICADORES GENERALES
//************************************************************************************************************************
	public boolean tieneCredencialExterna() {
		return (this.credencialExterna != null);
	}


//************************************************************************************************************************
// COMPARACION Y COMPARATIVOS DE ELEMENTOS
//************************************************************************************************************************
	@Override
	public int compareTo(Object obj) {
		// Compares accent-stripped toString text; a null argument returns 1 so this configuration
		// sorts after null.
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}



//************************************************************************************************************************
// DUPLICACION DE ELEMENTOS
//************************************************************************************************************************
	@Override
	public ConfiguracionDePagoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is created and then filled by copiarA, so the result does not share the
		// credential object with this one.
		ConfiguracionDePagoElectronicoDTO resultado = new ConfiguracionDePagoElectronicoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}


	@Override
	public ConfiguracionDePagoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(ConfiguracionDePagoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Without a credential the target's existing credential is kept rather than cleared; with
		// one, the copy gets the credential's own duplicate.
		if (this.tieneCredencialExterna()){
			entidadDuplicada.setCredencialExterna(this.getCredencialExternaInicializado().duplicar(modalidadDeCopia));
		}
	}


	/**
	 * Convenience form that copies with ModalidadDeCopia.COMPLETA.
	 */
	public void copiarA(ConfiguracionDePagoElectronicoDTO entidadDuplicada ) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}




//************************************************************************************************************************
// GETTERS & SETTERS
//************************************************************************************************************************


	public CredencialExternaDTO getCredencialExternaInicializado() {
		// Plain read of the field, possibly null; nothing is created.
		return this.credencialExterna;
	}


	public CredencialExternaDTO getCredencialExternaInicializadoOCreado() {
		// Creates and stores an empty credential on first use, so later tieneCredencialExterna
		// calls return true.
		if (this.credencialExterna == null) {
			this.credencialExterna = new CredencialExternaDTO();
		}
		return this.getCredencialExternaInicializado();
	}


	public CredencialExternaDTO getCredencialExterna() {
		return this.credencialExterna;
	}


	public void setCredencialExterna(CredencialExternaDTO credencialExterna) {
		this.credencialExterna = credencialExterna;
	}




}
