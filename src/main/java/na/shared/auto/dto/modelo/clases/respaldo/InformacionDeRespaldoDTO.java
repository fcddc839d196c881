/*
 * Records one backup run: the file descriptor it produced, when it ran, free-text observations and
 * a validity flag that starts as true. The tiene methods report whether a field is set, and the
 * getObservaciones overloads cut or split the text without failing on null. duplicar creates a
 * blank instance and fills it through copiarA, which copies the inherited state first and then
 * this class's fields, deep-copying only the file descriptor.
 */
package na.shared.auto.dto.modelo.clases.respaldo;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class InformacionDeRespaldoDTO extends EntidadPersistenteDTO {
	private DescriptorDeArchivoDeRespaldoDTO archivo = null;
	private Date fechaDeEjecucion = null;
	private String observaciones = null;
	private Boolean enVigencia = new Boolean(true);

	public InformacionDeRespaldoDTO() {
		super();
	}

	public InformacionDeRespaldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformacionDeRespaldoDTO(Long id) {
		super(id);
	}

	public boolean tieneArchivo() {
		return archivo != null;
	}

	public boolean tieneFechaDeEjecucion() {
		return fechaDeEjecucion != null;
	}

	public boolean tieneObservaciones() {
		return ((observaciones != null) && (!observaciones.isEmpty()));
	}

	/**
	 * split takes separador as a regular expression and drops trailing empty pieces, so "a;b;"
	 * with ";" gives two items; null or empty observations give an empty array.
	 */
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones())
			return observaciones.split(separador);
		else
			return new String[0];
	}

	/**
	 * When longer than longitud, returns longitud characters, e.g. "abcdef" with 5 gives
	 * "abcde". Null observations come back as null.
	 */
	public String getObservaciones(int longitud) {
		if ((tieneObservaciones()) && (getObservaciones().length() > longitud))
			return observaciones.substring(0, longitud);
		else
			return getObservaciones();
	}

	/**
	 * Returns the characters from posicionInicial up to posicionFinal when the text is longer than
	 * posicionFinal, else the tail from posicionInicial, else an empty string; with "abcdef",
	 * (1,4) gives "bcd", (2,10) gives "cdef" and (7,10) gives "". Null or empty text also gives an
	 * empty string.
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if ((tieneObservaciones()) && (getObservaciones().length() > posicionFinal))
			return observaciones.substring(posicionInicial, posicionFinal);
		else if ((tieneObservaciones()) && (getObservaciones().length() > posicionInicial))
			return observaciones.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * True whenever a Boolean is present, even when it holds false; read getEnVigencia for the
	 * value itself.
	 */
	public boolean tieneEnVigencia() {
		return enVigencia != null;
	}

	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	 * The copy is made with the requested modalidadDeCopia.
	 */
	public InformacionDeRespaldoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InformacionDeRespaldoDTO resultado = new InformacionDeRespaldoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public InformacionDeRespaldoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(InformacionDeRespaldoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Only a present file is duplicated; when it is absent, the target's archivo is left as it
		// was, not cleared.
		if (tieneArchivo())
			entidadDuplicada.setArchivo(getArchivoInicializado().duplicar(modalidadDeCopia));
		// The same Date object is handed to the copy, so changing it in place changes both.
		entidadDuplicada.setFechaDeEjecucion(getFechaDeEjecucion());
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setEnVigencia(getEnVigencia());
	}

	public void copiarA(InformacionDeRespaldoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public DescriptorDeArchivoDeRespaldoDTO getArchivoInicializado() {
		return archivo;
	}

	public DescriptorDeArchivoDeRespaldoDTO getArchivoInicializadoOCreado() {
		if (archivo == null)
			archivo = new DescriptorDeArchivoDeRespaldoDTO();
		return getArchivoInicializado();
	}

	/**
	 * After this call observations are no longer null, but tieneObservaciones stays false until
	 * text is added.
	 */
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null)
			observaciones = "";
		return getObservaciones();
	}

	public DescriptorDeArchivoDeRespaldoDTO getArchivo() {
		return archivo;
	}

	public Date getFechaDeEjecucion() {
		return fechaDeEjecucion;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public Boolean getEnVigencia() {
		return enVigencia;
	}

	public void setArchivo(DescriptorDeArchivoDeRespaldoDTO archivo) {
		this.archivo = archivo;
	}

	public void setFechaDeEjecucion(Date fechaDeEjecucion) {
		this.fechaDeEjecucion = fechaDeEjecucion;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setEnVigencia(Boolean enVigencia) {
		this.enVigencia = enVigencia;
	}
}
