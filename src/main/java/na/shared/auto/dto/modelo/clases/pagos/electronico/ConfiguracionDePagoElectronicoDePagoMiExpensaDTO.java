/*
 * Electronic payment configuration that adds an optional consortium administration to the
 * inherited external credential. The consortium is checked with tieneAdministracionDeConsorcio,
 * read directly or lazily created, and deep-copied on duplication. copiarA chains to the parent
 * first, which copies persistent state and the credential, and then copies the consortium, so a
 * duplicate carries both. Ordering uses accent-stripped text forms, as in the parent.
 */
package na.shared.auto.dto.modelo.clases.pagos.electronico;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDePagoElectronicoDePagoMiExpensaDTO extends ConfiguracionDePagoElectronicoDTO  {
		/**
		 * Optional consortium administration; null until set or created by
		 * getAdministracionDeConsorcioInicializadoOCreado.
		 */
		private	AdministracionDeConsorcioDTO	administracionDeConsorcio	= null;

//************************************************************************************************************************
// CONSTRUCTORES
//************************************************************************************************************************
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO(){
	}


	/**
	 * Id constructors delegate to the parent and leave both the credential and the consortium
	 * null.
	 */
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}


	public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO(Long id){
		super(id);
	}




//************************************************************************************************************************
// VERIFICADORES GENERALES
//************************************************************************************************************************
	public boolean tieneAdministracionDeConsorcio() {
		return (this.administracionDeConsorcio != null);
	}


//************************************************************************************************************************
// COMPARACION Y COMPARATIVOS DE ELEMENTOS
//************************************************************************************************************************
	@Override
	public int compareTo(Object obj) {
		// Same ordering rule as the parent: accent-stripped toString comparison, and 1 when the
		// argument is null.
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}



//************************************************************************************************************************
// DUPLICACION DE ELEMENTOS
//************************************************************************************************************************
	@Override
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating this subclass rather than the parent keeps the consortium field available for
		// copiarA to fill.
		ConfiguracionDePagoElectronicoDePagoMiExpensaDTO resultado = new ConfiguracionDePagoElectronicoDePagoMiExpensaDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}


	@Override
	public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(ConfiguracionDePagoElectronicoDePagoMiExpensaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent call has to run first so the credential and persistent state are copied
		// before this class adds the consortium.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A missing consortium leaves the target's consortium untouched; a present one is replaced
		// by its own duplicate, so the two configurations do not share it.
		if (this.tieneAdministracionDeConsorcio()){
			entidadDuplicada.setAdministracionDeConsorcio(this.getAdministracionDeConsorcioInicializado().duplicar(modalidadDeCopia));
		}
	}


	/**
	 * Shortcut that copies with ModalidadDeCopia.COMPLETA.
	 */
	public void copiarA(ConfiguracionDePagoElectronicoDePagoMiExpensaDTO entidadDuplicada ) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}




//************************************************************************************************************************
// GETTERS & SETTERS
//************************************************************************************************************************


	public AdministracionDeConsorcioDTO getAdministracionDeConsorcioInicializado() {
		// Returns the field unchanged, possibly null.
		return this.administracionDeConsorcio;
	}


	public AdministracionDeConsorcioDTO getAdministracionDeConsorcioInicializadoOCreado() {
		// First call creates and stores an empty administration; later calls return that same
		// object.
		if (this.administracionDeConsorcio == null) {
			this.administracionDeConsorcio = new AdministracionDeConsorcioDTO();
		}
		return this.getAdministracionDeConsorcioInicializado();
	}


	public AdministracionDeConsorcioDTO getAdministracionDeConsorcio() {
		return this.administracionDeConsorcio;
	}


	public void setAdministracionDeConsorcio(AdministracionDeConsorcioDTO administracionDeConsorcio) {
		this.administracionDeConsorcio = administracionDeConsorcio;
	}




}
