/*
 * Holds an optional EmpresaGestionadaDTO, a list of ConsorcioDePropietariosDTO and two free-text
 * fields, matricula and horariosDeAtencion. Each text field has helpers that split it or cut it by
 * position, returning an empty array or "" instead of failing when the field is absent. Saved
 * instances are equal by id; unsaved ones by the parent's check plus the managed company, which
 * also feeds the hash. duplicar fills a new instance through copiarA, which duplicates the company
 * but hands over the list and text fields as they are.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AdministracionDeConsorcioDTO extends EntidadPersistenteDTO{
	private EmpresaGestionadaDTO empresaGestionada = null;
	/**
	 * Created on demand by getConsorciosDePropietariosInicializado; the plain getter may still
	 * return null.
	 */
	private ArrayList<ConsorcioDePropietariosDTO> consorciosDePropietarios = null;
	private String matricula=null;
	private String horariosDeAtencion=null;

	public AdministracionDeConsorcioDTO(){
	}
	
	public AdministracionDeConsorcioDTO(IDCompuestoDTO idCompuesto){
		super(idCompuesto);
	}
	
	public AdministracionDeConsorcioDTO(Long id){
		super(id);
	}
	
	public boolean tieneEmpresaGestionada(){
		return empresaGestionada!=null;
	}
	
	public boolean tieneConsorciosDePropietarios(){
		// Goes through the initializing getter, so a null list is replaced by an empty one and
		// this returns false instead of throwing.
		return !getConsorciosDePropietariosInicializado().isEmpty();
	}
	
	public boolean tieneMatricula(){
		return matricula!=null&&!matricula.isEmpty();
	}
	
	/**
	 * String.split treats separador as a regular expression, so a separator such as "." or "|"
	 * needs escaping.
	 */
	public String[] getMatricula(String separador){
		if (tieneMatricula())
			return matricula.split(separador);
		else
			return new String[0];
	}
	
	public String getMatricula(int longitud){
		// For longitud 5 and a 10-character value this returns 5 characters, as the end index is
		// longitud.
		if (tieneMatricula() && getMatricula().length() > longitud )
			return matricula.substring(0, longitud);
		else
			return getMatricula();
	}
	
	/**
	 * For matricula "ABCDEFGH" (length 8): (2,5) gives "CDE"; (2,10) falls to the second branch
	 * and gives "CDEFGH"; (9,12) gives "". A length equal to posicionFinal also takes the second
	 * branch, with the same result as the first.
	 */
	public String getMatricula(int posicionInicial, int posicionFinal){
		if (tieneMatricula() && getMatricula().length() > posicionFinal )
			return matricula.substring(posicionInicial, posicionFinal );
		else if (tieneMatricula() && getMatricula().length() > posicionInicial )
			return matricula.substring(posicionInicial );
		else
			return "";
	}

	public String[] getHorariosDeAtencion(String separador){
		if (tieneHorariosDeAtencion())
			return horariosDeAtencion.split(separador);
		else
			return new String[0];
	}
	
	/**
	 * Works like getMatricula(int): a value no longer than longitud is returned unchanged, and a
	 * null value comes back as null.
	 */
	public String getHorariosDeAtencion(int longitud){
		if (tieneHorariosDeAtencion() && getHorariosDeAtencion().length() > longitud )
			return horariosDeAtencion.substring(0, longitud);
		else
			return getHorariosDeAtencion();
	}
	
	public String getHorariosDeAtencion(int posicionInicial, int posicionFinal){
		if (tieneHorariosDeAtencion() && getHorariosDeAtencion().length() > posicionFinal )
			return horariosDeAtencion.substring(posicionInicial, posicionFinal );
		else if (tieneHorariosDeAtencion() && getHorariosDeAtencion().length() > posicionInicial )
			return horariosDeAtencion.substring(posicionInicial );
		else
			return "";
	}

	public int compareTo(Object obj) {
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		// Saved instances stop at the parent's hash, so the managed company only counts while
		// unsaved, as in equals.
		if (this.estaPersistido()){
			return result;
		}
		result = prime * result
				+ ((empresaGestionada== null) ? 0 : empresaGestionada.hashCode());
		return result;
	}
	
	public boolean equals(Object obj){
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		if (!equalsPorClass(obj)){
			return false;
		}
		AdministracionDeConsorcioDTO other = (AdministracionDeConsorcioDTO) obj;
		if (this.estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj)){
			return false;
		}

		if (empresaGestionada== null){
			if (other.empresaGestionada!= null){
				return false;
			}
		}
		else if (!this.getEmpresaGestionadaInicializado().equals(other.getEmpresaGestionadaInicializado())){
			return false;
		}
		return true;
	}
	
	public AdministracionDeConsorcioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AdministracionDeConsorcioDTO resultado = new AdministracionDeConsorcioDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public AdministracionDeConsorcioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AdministracionDeConsorcioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneEmpresaGestionada()){
			entidadDuplicada.setEmpresaGestionada(this.getEmpresaGestionadaInicializado().duplicar(modalidadDeCopia));
		}
		// Both instances end up holding the same list object, so adding to one list shows in the
		// other.
		entidadDuplicada.setConsorciosDePropietarios(this.getConsorciosDePropietarios());
		entidadDuplicada.setMatricula(this.getMatricula());
		entidadDuplicada.setHorariosDeAtencion(this.getHorariosDeAtencion());
	}

	public void copiarA(AdministracionDeConsorcioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * This text also drives compareTo, so administrations sort by company text, then by
	 * registration.
	 */
	public String toString(){
			// A missing managed company or registration prints as "null".
			return String.valueOf(empresaGestionada)+" RPA: "+matricula;

	}
	
	public boolean tieneHorariosDeAtencion(){
		return horariosDeAtencion!=null && !getHorariosDeAtencion().isEmpty();
	}
	
	public EmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
		return empresaGestionada;
	}

	/**
	 * Stores the new company, so tieneEmpresaGestionada returns true afterwards and equals and
	 * hashCode start to include it.
	 */
	public EmpresaGestionadaDTO getEmpresaGestionadaInicializadoOCreado() {
		if(empresaGestionada==null){
			empresaGestionada = new EmpresaGestionadaDTO();
		}
		return getEmpresaGestionadaInicializado();
	}

	public ArrayList<ConsorcioDePropietariosDTO> getConsorciosDePropietariosInicializado() {
		if(consorciosDePropietarios==null){
			consorciosDePropietarios = new ArrayList<ConsorcioDePropietariosDTO>();
		}
		return consorciosDePropietarios;
	}

	/**
	 * Stores an empty string, after which tieneMatricula still returns false because the value is
	 * empty.
	 */
	public String getMatriculaInicializadoOCreado() {
		if(matricula==null){
			matricula = new String();
		}
		return getMatricula();
	}

	public String getHorariosDeAtencionInicializadoOCreado() {
		if(horariosDeAtencion==null){
			horariosDeAtencion = new String();
		}
		return getHorariosDeAtencion();
	}

	public EmpresaGestionadaDTO getEmpresaGestionada() {
		return empresaGestionada;
	}

	public ArrayList<ConsorcioDePropietariosDTO> getConsorciosDePropietarios() {
		return consorciosDePropietarios;
	}

	public String getMatricula() {
		return matricula;
	}

	public String getHorariosDeAtencion() {
		return horariosDeAtencion;
	}

	public void setEmpresaGestionada(EmpresaGestionadaDTO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

	public void setConsorciosDePropietarios(
			ArrayList<ConsorcioDePropietariosDTO> consorciosDePropietarios) {
		this.consorciosDePropietarios = consorciosDePropietarios;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	public void setHorariosDeAtencion(String horariosDeAtencion) {
		this.horariosDeAtencion = horariosDeAtencion;
	}

}
