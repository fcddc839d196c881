/*
 * Describes a generic internal document type by a name, an identification text and an optional
 * event type to generate on persistence. The identification, not the name, goes into hashCode and
 * into equals for unpersisted instances, while two persisted instances compare by id alone.
 * toString joins both texts and also feeds compareTo, which orders by the accent-stripped result.
 * duplicar fills a new instance through copiarA, which duplicates the event type as well instead
 * of sharing it.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.eventos.TipoDeEventoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeDocumentoInternoGenericoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	
	private String identificacion = null;
	
	/**
	 * Optional; null means there is no event type, and copiarA then skips it.
	 */
	private TipoDeEventoDTO tipoDeEventoAGenerarAlPersistir = null;
	
	public TipoDeDocumentoInternoGenericoDTO() {
		super();
	}

	
	public TipoDeDocumentoInternoGenericoDTO(String nombre) {
		super();
		this.nombre = nombre;
	}

	public TipoDeDocumentoInternoGenericoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoInternoGenericoDTO(Long id) {
		super(id);
	}
	
	public boolean tieneNombre(){
		return nombre != null && !nombre.isEmpty();
	}
	
	/**
	 * Splits on separador as a regular expression; without a name the result is an empty array.
	 */
	public String[] getNombre(String separador){
		if(tieneNombre()){
			return nombre.split(separador);
		}
		else{
			return new String[0];
		}
	}
	
	public String getNombre(int longitud){
		// The result has longitud characters: with nombre "Acta" and longitud 2 it returns "Ac".
		if(tieneNombre() && getNombre().length() > longitud){
			return nombre.substring(0,longitud);
		}
		else{
			return getNombre();
		}
	}
	
	/**
	 * With nombre "Informe" (7 chars), (0,3) returns "Inf"; (4,20) returns "rme" through the
	 * second branch, because 7 is not above 20 but is above 4; (9,20) returns "".
	 */
	public String getNombre(int posicionInicial,int posicionFinal){
		if(tieneNombre() && getNombre().length() > posicionFinal){
			return nombre.substring(posicionInicial,posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		}
		else{
			return "";
		}
	}
	
	public boolean tieneIdentificacion(){
		return identificacion != null && !identificacion.isEmpty();
	}
	
	public String[] getIdentificacion(String separador){
		if(tieneIdentificacion()){
			return identificacion.split(separador);
		}
		else{
			return new String[0];
		}
	}
	
	public String getIdentificacion(int longitud){
		if(tieneIdentificacion() && getIdentificacion().length() > longitud){
			return identificacion.substring(0,longitud-1);
		}
		else{
			return getIdentificacion();
		}
	}
	
	/**
	 * Uses the same slicing rules as getNombre(int,int). With identificacion "AB-77", (0,2) gives
	 * "AB", (3,9) gives "77", and a start at or past the end gives "".
	 */
	public String getIdentificacion(int posicionInicial,int posicionFinal){
		if(tieneIdentificacion() && getIdentificacion().length() > posicionFinal){
			return identificacion.substring(posicionInicial,posicionFinal);
		}
		else if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial){
			return identificacion.substring(posicionInicial);
		}
		else{
			return "";
		}
	}
	
	public boolean tieneTipoDeEventoAGenerarAlPersistir(){
		return tipoDeEventoAGenerarAlPersistir != null;
	}

    @Override
    public int compareTo(Object obj) {

		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj)){
			return false;
		}
		TipoDeDocumentoInternoGenericoDTO other = (TipoDeDocumentoInternoGenericoDTO) obj;
		// Persisted pairs are equal by id alone; otherwise the superclass check and identificacion
		// must match, and nombre is ignored.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		else{
			if (!super.equals(obj))
				return false;
	        if (identificacion == null) {
	            if (other.identificacion != null)
	                return false;
	        } else if (!identificacion.equals(other.identificacion))
	            return false;
	        return true;
		}
	}

	@Override
	public TipoDeDocumentoInternoGenericoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		TipoDeDocumentoInternoGenericoDTO resultado = new TipoDeDocumentoInternoGenericoDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeDocumentoInternoGenericoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeDocumentoInternoGenericoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setIdentificacion(getIdentificacion());
		// The event type is duplicated with the caller's mode rather than shared; when the source
		// has none, the target keeps whatever event type it already had.
		if(tieneTipoDeEventoAGenerarAlPersistir()){
			entidadDuplicada.setTipoDeEventoAGenerarAlPersistir(getTipoDeEventoAGenerarAlPersistirInicializado().duplicar(modalidadDeCopia));
		}
		
	}
	
	public void copiarA(TipoDeDocumentoInternoGenericoDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
    	// With nombre "Acta" and identificacion "A-1" this yields "Acta con A-1"; without a name
    	// it returns identificacion alone, which may be null.
    	if(nombre != null){
    		return nombre+" con "+identificacion;
    	}else{
    		return identificacion;
    	}
	}
	
	public String getNombreInicializadoOCreado() {
		if(nombre == null){
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Stores "" in place of a null identificacion, which changes toString, hashCode and
	 * unpersisted equality for this instance from then on.
	 */
	public String getIdentificacionInicializadoOCreado() {
		if(identificacion == null){
			identificacion = "";
		}
		return getIdentificacion();
	}

	public TipoDeEventoDTO getTipoDeEventoAGenerarAlPersistirInicializado() {
		return tipoDeEventoAGenerarAlPersistir;
	}
	
	/**
	 * Creates and stores an empty TipoDeEventoDTO on the first call, so
	 * tieneTipoDeEventoAGenerarAlPersistir returns true afterwards.
	 */
	public TipoDeEventoDTO getTipoDeEventoAGenerarAlPersistirInicializadoOCreado() {
		if(tipoDeEventoAGenerarAlPersistir == null){
			tipoDeEventoAGenerarAlPersistir = new TipoDeEventoDTO();
		}
		return getTipoDeEventoAGenerarAlPersistirInicializado();
	}

	public String getNombre() {
		return nombre;
	}

	public String getIdentificacion() {
		return identificacion;
	}

	public TipoDeEventoDTO getTipoDeEventoAGenerarAlPersistir() {
		return tipoDeEventoAGenerarAlPersistir;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setTipoDeEventoAGenerarAlPersistir(TipoDeEventoDTO tipoDeEventoAGenerarAlPersistir) {
		this.tipoDeEventoAGenerarAlPersistir = tipoDeEventoAGenerarAlPersistir;
	}
}
