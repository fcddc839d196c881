/*
 * Carries a persistable record with a text name, two Boolean flags (esAnual and esCuatrimestral)
 * and a list of TipoDePeriodoAcademicoDTO entries, on top of the identity handling of
 * EntidadPersistenteDTO. The name drives display, ordering and, for records not yet persisted,
 * equality. Once both sides are persisted, equality depends on igualPorId alone. The tiene...
 * checks and the ...Inicializado getters let callers test or fill fields without null checks, and
 * the getters do so by storing an empty value in the field. duplicar builds a new instance and
 * fills it through copiarA, which lets the parent copy its own state first.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DuracionGeneralDeCicloLectivoDTO extends EntidadPersistenteDTO {
	private String nombre = null;
	
	/**
	 * Starts as true, and esCuatrimestral starts as false, so both tiene... checks report true
	 * until a caller sets null.
	 */
	private Boolean esAnual = new Boolean(true);
	
	private Boolean esCuatrimestral = new Boolean(false);
	
	private ArrayList<TipoDePeriodoAcademicoDTO> tiposDePeriodoAcademico = null;
	

	
	public DuracionGeneralDeCicloLectivoDTO() {
		super();
	}
	
	public DuracionGeneralDeCicloLectivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public DuracionGeneralDeCicloLectivoDTO(Long id) {
		super(id);
	}
	
	public boolean tieneNombre() {
		return ((nombre!=null) && (!nombre.isEmpty()));
	}
	
	/**
	 * Uses String.split, so separador is read as a regular expression; an absent or empty name
	 * yields an empty array, never null.
	 */
	public String [] getNombre(String separador){
		if (tieneNombre()){
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * A name longer than longitud is cut to longitud - 1 characters: "Matematica" (10 characters)
	 * with longitud 4 gives "Mat". Otherwise the stored name comes back whole, null included.
	 */
	public String getNombre(int longitud){
		if (tieneNombre() && (getNombre().length()>longitud)){
			return nombre.substring(0,longitud-1);
		}else{
			return getNombre();
		}
	}
	
	/**
	 * With the name "Matematica": (2, 5) gives "tem", (2, 20) falls back to the tail "tematica",
	 * and (12, 20) or an absent name gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		if (tieneNombre() && (getNombre().length()>posicionFinal)){
			return nombre.substring(posicionInicial,posicionFinal);
		}else if(tieneNombre() && (getNombre().length()>posicionInicial)){
			return nombre.substring(posicionInicial);
		}else{
			return "";
		}
	}


	public boolean tieneEsAnual() {
		return ((esAnual!=null));
	}


	public boolean tieneEsCuatrimestral() {
		return ((esCuatrimestral!=null));
	}


	/**
	 * Has a side effect: a null list is replaced by a new empty one before the check.
	 */
	public boolean tieneTiposDePeriodoAcademico() {
		return (!getTiposDePeriodoAcademicoInicializado().isEmpty());
	}

	@Override
	public int compareTo(Object obj) {
		if (obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		DuracionGeneralDeCicloLectivoDTO other = (DuracionGeneralDeCicloLectivoDTO) obj;
		// Two persisted records compare by id alone, so differing names do not matter; otherwise
		// the parent's equals and then the name must both match.
		if (this.estaPersistido() && other.estaPersistido()){
			return igualPorId(other); 
		}else{
			if (!super.equals(obj))
				return false;
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
		}
		return true;
	}
	
	


	@Override
	public DuracionGeneralDeCicloLectivoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		DuracionGeneralDeCicloLectivoDTO resultado = new DuracionGeneralDeCicloLectivoDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	


	@Override
	public DuracionGeneralDeCicloLectivoDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	
	public void copiarA(DuracionGeneralDeCicloLectivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The list is handed over by reference, so the copy and this object share one list, and
		// additions to either show in both.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEsAnual(getEsAnual());
		entidadDuplicada.setEsCuatrimestral(getEsCuatrimestral());
		entidadDuplicada.setTiposDePeriodoAcademico(getTiposDePeriodoAcademico());
	}
	
	public void copiarA(DuracionGeneralDeCicloLectivoDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	
	@Override
	public String toString() {
		return nombre;
	}
	

	public String getNombreInicializadoOCreado(){
		// Stores "" in place of null, so tieneNombre still reports false but getNombre no longer
		// returns null.
		if (nombre==null){
			nombre="";
		}
		return getNombre(); 
	}
		

	
	/**
	 * Creates and keeps an empty list on first call; the returned list is the live field, so
	 * changes to it persist.
	 */
	public ArrayList<TipoDePeriodoAcademicoDTO> getTiposDePeriodoAcademicoInicializado(){
		if(tiposDePeriodoAcademico==null){
			tiposDePeriodoAcademico = new ArrayList<TipoDePeriodoAcademicoDTO>();
		}
		return tiposDePeriodoAcademico; 
	}
	
	
	public String getNombre() {
		return nombre;
	}

	public Boolean getEsAnual() {
		return esAnual;
	}

	public Boolean getEsCuatrimestral() {
		return esCuatrimestral;
	}

	public ArrayList<TipoDePeriodoAcademicoDTO> getTiposDePeriodoAcademico() {
		return tiposDePeriodoAcademico;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEsAnual(Boolean esAnual) {
		this.esAnual = esAnual;
	}

	public void setEsCuatrimestral(Boolean esCuatrimestral) {
		this.esCuatrimestral = esCuatrimestral;
	}

	public void setTiposDePeriodoAcademico(ArrayList<TipoDePeriodoAcademicoDTO> tiposDePeriodoAcademico) {
		this.tiposDePeriodoAcademico = tiposDePeriodoAcademico;
	}
	
	
	

}
