/*
 * Holds the naming data of a stored file on top of a persistent entity: current name, original
 * name, path, an identification code and an identifier. Each text field gets the same helpers: a
 * presence test that treats null and empty alike, a split, a truncation, a range cut, and a getter
 * that swaps null for an empty string. Equality switches on persistence: persisted pairs compare
 * by id, others by parent state plus file name. toString yields the file name, which drives the
 * accent-insensitive ordering. duplicar copies through copiarA into a fresh instance.
 */
package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public class DescriptorDeArchivoDTO extends EntidadPersistenteDTO{
	
	/**
	 * All five fields start null, so each getter may return null until a setter, the name
	 * constructor or an ...InicializadoOCreado method fills it.
	 */
	private String nombreDelArchivo = null;
	private String nombreOriginalDelArchivo = null;
	private String rutaDelArchivo = null;
	private String codigoDeIdentificacion = null;
	private String identificador = null;
	
	//-------------------- Constructores -------------------------
	public DescriptorDeArchivoDTO(String nombreDelArchivo) {
		super();
		this.nombreDelArchivo = nombreDelArchivo;
	}
	
	public DescriptorDeArchivoDTO() {
		super();
	}
	
	public DescriptorDeArchivoDTO( IDCompuestoDTO id) {
		super(id);
	}
	
	public DescriptorDeArchivoDTO(Long id) {
		super(id);
	}
	
	// -------- Getters, setters y Otros Métodos (e Inicializadores) ----------
	
	public boolean tieneNombreDelArchivo() {
		// A name of only spaces still counts as present; only null and "" count as missing. Every
		// other helper for this field branches on this test.
		return nombreDelArchivo!=null && !nombreDelArchivo.isEmpty();
	}
	
	/**
	 * split takes a regular expression, so a dot must be passed as "\\."; with it, "foto.v2.jpg"
	 * gives ["foto", "v2", "jpg"]. A missing name gives an empty array, not one holding a single
	 * empty string.
	 */
	public String[] getNombreDelArchivo( String separador ) {
		if(tieneNombreDelArchivo())
			return(nombreDelArchivo.split(separador));
		else
			return new String[0];
	}
	
	public String getNombreDelArchivo( int numeroDeCaracteres ) {
		// Truncates to numeroDeCaracteres characters: for "archivo.pdf" and 5 the result is
		// "archi". A shorter name, or null, is returned unchanged.
		if(tieneNombreDelArchivo() && (getNombreDelArchivo().length() > numeroDeCaracteres))
			return(nombreDelArchivo.substring(0, numeroDeCaracteres));
		else
			return getNombreDelArchivo();
	}
	
	/**
	 * Cuts from posicionInicial to posicionFinal while the name is longer than posicionFinal, else
	 * from posicionInicial to the end. For "archivo.pdf" (11 characters), (0, 7) gives "archivo"
	 * and (8, 20) gives "pdf". A start at or past the length, or a missing name, gives "". Callers
	 * must keep 0 <= posicionInicial <= posicionFinal, or substring throws.
	 */
	public String getNombreDelArchivo( int posicionInicial, int posicionFinal ) {
		if(tieneNombreDelArchivo() && (getNombreDelArchivo().length() > posicionFinal))
			return(
				nombreDelArchivo.substring(posicionInicial, posicionFinal));
		else if(tieneNombreDelArchivo() && (getNombreDelArchivo().length() > posicionInicial))
			return(
				nombreDelArchivo.substring(posicionInicial));
		else
			return "";
	}
	
	public boolean tieneNombreOriginalDelArchivo() {
		return nombreOriginalDelArchivo!=null && !nombreOriginalDelArchivo.isEmpty();
	}
	
	public String[] getNombreOriginalDelArchivo( String separador ) {
		if(tieneNombreOriginalDelArchivo())
			return(nombreOriginalDelArchivo.split(separador));
		else
			return new String[0];
	}
	
	public String getNombreOriginalDelArchivo( int numeroDeCaracteres ) {
		// The kept length is one less than the argument.
		if(tieneNombreOriginalDelArchivo() && (getNombreOriginalDelArchivo().length() > numeroDeCaracteres))
			return(nombreOriginalDelArchivo.substring(0, numeroDeCaracteres-1));
		else
			return getNombreOriginalDelArchivo();
	}
	
	public String getNombreOriginalDelArchivo( int posicionInicial, int posicionFinal ) {
		if(tieneNombreOriginalDelArchivo() && (getNombreOriginalDelArchivo().length() > posicionFinal))
			return(
				nombreOriginalDelArchivo.substring(posicionInicial, posicionFinal));
		else if(tieneNombreOriginalDelArchivo() && (getNombreOriginalDelArchivo().length() > posicionInicial))
			return(
				nombreOriginalDelArchivo.substring(posicionInicial));
		else
			return "";
	}
	
	public boolean tieneRutaDelArchivo() {
		return rutaDelArchivo!=null && !rutaDelArchivo.isEmpty();
	}
	
	/**
	 * With "/" as separator, "docs/informes/a.pdf" gives ["docs", "informes", "a.pdf"]. A leading
	 * "/" adds an empty first element.
	 */
	public String[] getRutaDelArchivo( String separador ) {
		if(tieneRutaDelArchivo())
			return(rutaDelArchivo.split(separador));
		else
			return new String[0];
	}
	
	public String getRutaDelArchivo( int numeroDeCaracteres ) {
		// Same rule as the file-name version.
		if(tieneRutaDelArchivo() && (getRutaDelArchivo().length() > numeroDeCaracteres))
			return(rutaDelArchivo.substring(0, numeroDeCaracteres));
		else
			return getRutaDelArchivo();
	}
	
	public String getRutaDelArchivo( int posicionInicial, int posicionFinal ) {
		if(tieneRutaDelArchivo() && (getRutaDelArchivo().length() > posicionFinal))
			return(
				rutaDelArchivo.substring(posicionInicial, posicionFinal));
		else if(tieneRutaDelArchivo() && (getRutaDelArchivo().length() > posicionInicial))
			return(
				rutaDelArchivo.substring(posicionInicial));
		else
			return "";
	}
	
	public boolean tieneCodigoDeIdentificacion() {
		return codigoDeIdentificacion!=null && !codigoDeIdentificacion.isEmpty();
	}
	
	public String[] getCodigoDeIdentificacion( String separador ) {
		if(tieneCodigoDeIdentificacion())
			return(codigoDeIdentificacion.split(separador));
		else
			return new String[0];
	}
	
	public String getCodigoDeIdentificacion( int numeroDeCaracteres ) {
		// Same rule as the file-name version.
		if(tieneCodigoDeIdentificacion() && (getCodigoDeIdentificacion().length() > numeroDeCaracteres))
			return(codigoDeIdentificacion.substring(0, numeroDeCaracteres));
		else
			return getCodigoDeIdentificacion();
	}
	
	public String getCodigoDeIdentificacion( int posicionInicial, int posicionFinal ) {
		if(tieneCodigoDeIdentificacion() && (getCodigoDeIdentificacion().length() > posicionFinal))
			return(
				codigoDeIdentificacion.substring(posicionInicial, posicionFinal));
		else if(tieneCodigoDeIdentificacion() && (getCodigoDeIdentificacion().length() > posicionInicial))
			return(
				codigoDeIdentificacion.substring(posicionInicial));
		else
			return "";
	}
	
	public boolean tieneIdentificador() {
		return identificador!=null && !identificador.isEmpty();
	}
	
	public String[] getIdentificador( String separador ) {
		if(tieneIdentificador())
			return(identificador.split(separador));
		else
			return new String[0];
	}
	
	public String getIdentificador( int numeroDeCaracteres ) {
		// The kept length is one less than the argument.
		if(tieneIdentificador() && (getIdentificador().length() > numeroDeCaracteres))
			return(identificador.substring(0, numeroDeCaracteres-1));
		else
			return getIdentificador();
	}
	
	public String getIdentificador( int posicionInicial, int posicionFinal ) {
		if(tieneIdentificador() && (getIdentificador().length() > posicionFinal))
			return(
				identificador.substring(posicionInicial, posicionFinal));
		else if(tieneIdentificador() && (getIdentificador().length() > posicionInicial))
			return(
				identificador.substring(posicionInicial));
		else
			return "";
	}
	
	
	// ------------------------ COMPARACIÓN ---------------------------
	public int compareTo(Object other) {
        // Order depends only on the file name. Two descriptors with equal names compare as 0 even
        // when equals, which also weighs ids or parent state, calls them different.
        if (other != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(other.toString()));
        else return 1;
    }
	
	// ---------------------------- Equals y Hashcode -----------------------------------
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Persisted instances use the parent hash alone, as equals compares them by id. Otherwise
		// only nombreDelArchivo is combined with the parent hash; the other four fields do not
		// affect it.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((nombreDelArchivo == null) ? 0 : nombreDelArchivo.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj))
			return false;
		DescriptorDeArchivoDTO other = (DescriptorDeArchivoDTO) obj;
		// When both sides are persisted, ids alone decide. If either side is not persisted, the
		// parent equals and the file name decide.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))return false;
			// A null name matches only another null name; "" does not match null.
			if (nombreDelArchivo == null) {
				if (other.nombreDelArchivo != null)return false;
			} else if (!nombreDelArchivo.equals(other.nombreDelArchivo))return false;
		}
		return true;
	}
	
	// ------------------------ DUPLICACIÓN DE OBJETOS ----------------------------------
	@Override
	public DescriptorDeArchivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh empty instance receives the copy, so the result is a separate object, though its
		// String values are the same references.
		DescriptorDeArchivoDTO itemNuevo = new DescriptorDeArchivoDTO();
		copiarA(itemNuevo, ModalidadDeCopia.COMPLETA);
		return itemNuevo;
	}
	
	@Override
	public DescriptorDeArchivoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DescriptorDeArchivoDTO items, ModalidadDeCopia modo) {
		// The parent copies its own state first; the name, original name, path and identification
		// code are then set on the target.
		super.copiarA(items, modo);
		items.setNombreDelArchivo(getNombreDelArchivo());
		items.setNombreOriginalDelArchivo(getNombreOriginalDelArchivo());
		items.setRutaDelArchivo(getRutaDelArchivo());
		items.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
	}
	
	public void copiarA(DescriptorDeArchivoDTO items) {
		copiarA(items, ModalidadDeCopia.COMPLETA);
	}
	
	//	 ----------------------------- METODOS PROPIOS --------------------------------------
	
	@Override
	public String toString() {
		// Returns null when no name is set, and compareTo builds its ordering from this value.
		return nombreDelArchivo;
	}
	
	/**
	 * The answer ignores the extension; ComprobanteFisicoDTO overrides it to return true.
	 */
	public boolean esUnaImagen() {
		return false;
	}
	
	public String getExtension() {
		// Uses the current file name, not the original one; a null name is passed straight to
		// StringsUtiles.
		return StringsUtiles.obtenerExtensionDeArchivo(getNombreDelArchivo());
	}
	
	public String getNombreDelArchivoInicializadoOCreado() {
		// Writing "" into a null field makes later getters and toString return "" too, while
		// tieneNombreDelArchivo still reports false. equals then stops matching a copy whose name
		// is still null. hashCode stays the same, as "".hashCode() and the null case both give 0.
		if (nombreDelArchivo==null) nombreDelArchivo = "";
		return getNombreDelArchivo();
	}
	
	public String getNombreOriginalDelArchivoInicializadoOCreado() {
		if (nombreOriginalDelArchivo==null) nombreOriginalDelArchivo = "";
		return getNombreOriginalDelArchivo();
	}
	
	public String getRutaDelArchivoInicializadoOCreado() {
		if (rutaDelArchivo==null) rutaDelArchivo = "";
		return getRutaDelArchivo();
	}
	
	public String getCodigoDeIdentificacionInicializadoOCreado() {
		if (codigoDeIdentificacion==null) codigoDeIdentificacion = "";
		return getCodigoDeIdentificacion();
	}
	
	public String getIdentificadorInicializadoOCreado() {
		if (identificador==null) identificador = "";
		return getIdentificador();
	}
	
	//----------------------------- Getters y setters --------------------------------------

	public String getNombreDelArchivo() {
		return nombreDelArchivo;
	}

	public String getNombreOriginalDelArchivo() {
		return nombreOriginalDelArchivo;
	}

	public String getRutaDelArchivo() {
		return rutaDelArchivo;
	}

	public String getCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setNombreDelArchivo(String nombreDelArchivo) {
		this.nombreDelArchivo = nombreDelArchivo;
	}

	public void setNombreOriginalDelArchivo(String nombreOriginalDelArchivo) {
		this.nombreOriginalDelArchivo = nombreOriginalDelArchivo;
	}

	public void setRutaDelArchivo(String rutaDelArchivo) {
		this.rutaDelArchivo = rutaDelArchivo;
	}

	public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	
}
