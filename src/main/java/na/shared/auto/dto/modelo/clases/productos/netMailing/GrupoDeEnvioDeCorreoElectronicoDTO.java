/*
 * Represents one group of a campaign e-mail send: an identification code, the group's delivery
 * state, the campaign it belongs to and a text result of the send. The string fields have
 * null-tolerant helpers that test, split and slice them. The Inicializado and InicializadoOCreado
 * getters either return a field or create it first when it is null. duplicar builds a fresh
 * instance and copiarA fills it, duplicating the state and campaign with the same copy mode while
 * the strings are passed by reference.
 */
package na.shared.auto.dto.modelo.clases.productos.netMailing;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class GrupoDeEnvioDeCorreoElectronicoDTO extends EntidadPersistenteDTO {
	private String codigoDeIdentificacion = "";
	/**
	 * Created eagerly, so a new group has a state; a copy made by duplicar keeps this default when
	 * the source's state is null.
	 */
	private EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO estadoDeEnvioDeGrupoDeCorreoElectronico = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
	/**
	 * Stays null until it is set or requested through getCampaniaDeEnvioMasivoInicializadoOCreado.
	 */
	private CampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo = null;
	private String resultadoDelEnvio = "";
	

	/**
	 * Constructor Java
	 */
	public GrupoDeEnvioDeCorreoElectronicoDTO() {
		super();
	}
	
	public GrupoDeEnvioDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GrupoDeEnvioDeCorreoElectronicoDTO(Long id) {
		super(id);
	}


	public boolean tieneCodigoDeIdentificacion() {
		// Empty and null count the same, so the helpers below treat both as having no code.
		return codigoDeIdentificacion!=null && !codigoDeIdentificacion.isEmpty();
	}
	public String[] getCodigoDeIdentificacion(String separador) {
		if (tieneCodigoDeIdentificacion()) {
			// String.split takes a regular expression, so separators such as "." or "|" must be
			// escaped to split literally; trailing empty pieces are dropped.
			return codigoDeIdentificacion.split(separador);
		} else {
			return new String[0];
		}
	}
	/**
	 * Truncates to longitud characters when longer than longitud; e.g. "ABCDEF" with longitud
	 * 4 gives "ABCD". Strings of length up to longitud are returned whole.
	 */
	public String getCodigoDeIdentificacion(int longitud) {
		if(tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > longitud) return codigoDeIdentificacion.substring(0, longitud);
		else return getCodigoDeIdentificacion();
	}
	/**
	 * Slices the code while tolerating short values. For "ABCDEF", (1, 3) gives "BC"; (2, 10)
	 * gives "CDEF" because only the end lies past the length; (7, 10) or an empty code gives "". A
	 * start greater than the end on a long enough code still reaches substring and throws.
	 */
	public String getCodigoDeIdentificacion(int posicionInicial, int posicionFinal) {
		if(tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > posicionFinal) return codigoDeIdentificacion.substring(posicionInicial, posicionFinal);
		else if(tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > posicionInicial) return codigoDeIdentificacion.substring(posicionInicial);
		else return "";
	}

	public boolean tieneEstadoDeEnvioDeGrupoDeCorreoElectronico() {
		return estadoDeEnvioDeGrupoDeCorreoElectronico != null;
	}
	public boolean tieneCampaniaDeEnvioMasivo() {
		return campaniaDeEnvioMasivo != null;
	}

	public boolean tieneResultadoDelEnvio() {
		return resultadoDelEnvio!=null && !resultadoDelEnvio.isEmpty();
	}
	public String[] getResultadoDelEnvio(String separador) {
		if (tieneResultadoDelEnvio()) {
			return resultadoDelEnvio.split(separador);
		} else {
			return new String[0];
		}
	}
	/**
	 * Same truncation rule as the code: longer than longitud keeps longitud characters.
	 */
	public String getResultadoDelEnvio(int longitud) {
		if(tieneResultadoDelEnvio() && getResultadoDelEnvio().length() > longitud) return resultadoDelEnvio.substring(0, longitud);
		else return getResultadoDelEnvio();
	}
	public String getResultadoDelEnvio(int posicionInicial, int posicionFinal) {
		if(tieneResultadoDelEnvio() && getResultadoDelEnvio().length() > posicionFinal) return resultadoDelEnvio.substring(posicionInicial, posicionFinal);
		else if(tieneResultadoDelEnvio() && getResultadoDelEnvio().length() > posicionInicial) return resultadoDelEnvio.substring(posicionInicial);
		else return "";
	}

	public int compareTo(Object obj) {
		// Because toString returns the identification code, groups sort by their accent-stripped
		// code.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	/**
	 * Copies with the mode that is passed; nested objects receive the same mode inside copiarA.
	 */
	public GrupoDeEnvioDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GrupoDeEnvioDeCorreoElectronicoDTO resultado = new GrupoDeEnvioDeCorreoElectronicoDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	public GrupoDeEnvioDeCorreoElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(GrupoDeEnvioDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		entidadDuplicada.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		// The state is copied through its own duplicar, so the copy's counters and flags change
		// independently of the source's state object.
		if(this.tieneEstadoDeEnvioDeGrupoDeCorreoElectronico()) entidadDuplicada.setEstadoDeEnvioDeGrupoDeCorreoElectronico(this.getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
		// When the source has no campaign, the target's campaign is left as it was, which is null
		// for a target made by duplicar.
		if(this.tieneCampaniaDeEnvioMasivo()) entidadDuplicada.setCampaniaDeEnvioMasivo(this.getCampaniaDeEnvioMasivoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setResultadoDelEnvio(this.getResultadoDelEnvio());
	}

	public void copiarA(GrupoDeEnvioDeCorreoElectronicoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		// Returns the raw field, so a null or empty code is returned as it is.
		return this.codigoDeIdentificacion;
	}
	/**
	 * Reads through the Inicializado getter, so a state set to null is created first.
	 */
	public void leer(){
		this.getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado().leer();
	}

	public String getCodigoDeIdentificacionInicializadoOCreado() {
		// Writes "" back into the field, so later calls to getCodigoDeIdentificacion also see the
		// empty string instead of null.
		if (codigoDeIdentificacion == null)  codigoDeIdentificacion = "";
		return getCodigoDeIdentificacion();
	}

	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado() {
		if (estadoDeEnvioDeGrupoDeCorreoElectronico == null)  estadoDeEnvioDeGrupoDeCorreoElectronico = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		return estadoDeEnvioDeGrupoDeCorreoElectronico;
	}

	public CampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivoInicializado() {
		// Despite the name, nothing is created here: the result is null when no campaign is set,
		// and copiarA calls it only after tieneCampaniaDeEnvioMasivo confirms one.
		return campaniaDeEnvioMasivo;
	}

	public CampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivoInicializadoOCreado() {
		// The created campaign is stored in this group, so later calls return the same object.
		if (campaniaDeEnvioMasivo == null)  campaniaDeEnvioMasivo = new CampaniaDeEnvioMasivoDTO();
		return getCampaniaDeEnvioMasivoInicializado();
	}

	public String getResultadoDelEnvioInicializadoOCreado() {
		if (resultadoDelEnvio == null)  resultadoDelEnvio = "";
		return getResultadoDelEnvio();
	}

	public String getCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO getEstadoDeEnvioDeGrupoDeCorreoElectronico() {
		return estadoDeEnvioDeGrupoDeCorreoElectronico;
	}
	public CampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivo() {
		return campaniaDeEnvioMasivo;
	}
	public String getResultadoDelEnvio() {
		return resultadoDelEnvio;
	}
	public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}
	public void setEstadoDeEnvioDeGrupoDeCorreoElectronico(EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO estadoDeEnvioDeGrupoDeCorreoElectronico) {
		this.estadoDeEnvioDeGrupoDeCorreoElectronico = estadoDeEnvioDeGrupoDeCorreoElectronico;
	}
	public void setCampaniaDeEnvioMasivo(CampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo) {
		this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
	}
	public void setResultadoDelEnvio(String resultadoDelEnvio) {
		this.resultadoDelEnvio = resultadoDelEnvio;
	}
}
