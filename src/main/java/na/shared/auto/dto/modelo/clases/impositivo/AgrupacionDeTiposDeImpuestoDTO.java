/*
 * Holds a named group of TipoDeImpuestoDTO entries, an optional enteRecaudador PersonaDTO, four
 * display flags, a diaDeVencimiento and an incluirEnResolucion36852014 flag, as a persistent
 * entity DTO. The tiene... methods test whether a value is present, the ...Inicializado methods
 * return or lazily create the list and the PersonaDTO, and the getNombre overloads split or cut
 * the name. Once estaPersistido holds, equality and hashing defer to the inherited id path;
 * otherwise they also use nombre and diaDeVencimiento. duplicar builds a fresh instance and fills
 * it through copiarA, while toString and compareTo order instances by nombre passed through
 * CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeTiposDeImpuestoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Stays null until a setter or getTiposDeImpuestoInicializado fills it; tieneTiposDeImpuesto
	 * goes through that initializer, so merely asking leaves an empty list in place of null.
	 */
	private ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = null;
	private PersonaDTO enteRecaudador = null;
	/**
	 * The four display flags start as false and incluirEnResolucion36852014 starts as true; each
	 * matching tiene... method returns false only after a setter has stored null.
	 */
	private Boolean mostrarEnCuadroDeResultadoPorSubTotal = new Boolean(false);
	private Boolean mostrarEnCuadroDeResultadoPorTotal = new Boolean(false);
	private Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal = new Boolean(false);
	private Boolean mostrarEnCalendarioDeVencimientos = new Boolean(false);
	/**
	 * Defaults to 0 and the setter enforces no range; it takes part in hashCode and equals only on
	 * the paths where estaPersistido does not short-circuit them.
	 */
	private int diaDeVencimiento = 0;
	private Boolean incluirEnResolucion36852014 = new Boolean(true);

	public AgrupacionDeTiposDeImpuestoDTO(){
		super();
	}

	public AgrupacionDeTiposDeImpuestoDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}

	public AgrupacionDeTiposDeImpuestoDTO(Long idAgrupacionDeTiposDeImpuesto){
		super(idAgrupacionDeTiposDeImpuesto);
	}

	/**
	 * An empty string counts as no name, so the split and range overloads below return an empty
	 * result for both null and "".
	 */
	public boolean tieneNombre(){
		return this.nombre != null && !this.nombre.isEmpty();
	}
	/**
	 * separador is handed to String.split as a regular expression, so characters such as '.' or
	 * '|' need escaping; trailing empty pieces are dropped, e.g. "A;B;" split on ";" gives
	 * ["A","B"].
	 */
	public String[] getNombre(String separador){
		if(tieneNombre()){
			return this.nombre.split(separador);
		}
		return new String[0];
	}
	/**
	 * Returns getNombre() unchanged, null included, when there is no name or it is not longer than
	 * longitud.
	 */
	public String getNombre(int longitud){
		if(tieneNombre() && getNombre().length() > longitud){
			// Cuts to longitud characters: with nombre "ABCDEF" and longitud 4 the
			// result is "ABCD". A name of exactly longitud characters comes back whole.
			return this.nombre.substring(0,longitud);
		}
		return getNombre();
	}
	/**
	 * With nombre "ABCDEF": (2,4) gives "CD"; (2,10) falls to the second branch and gives "CDEF";
	 * (8,10) gives "". Negative positions, or posicionInicial above posicionFinal in the first
	 * branch, make substring throw StringIndexOutOfBoundsException.
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		if(tieneNombre() && getNombre().length() > posicionFinal){
			return this.nombre.substring(posicionInicial, posicionFinal);
		}else if(tieneNombre() && getNombre().length() > posicionInicial){
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Returns false both for a list that was null and for an empty one.
	 */
	public boolean tieneTiposDeImpuesto(){
		return !getTiposDeImpuestoInicializado().isEmpty();
	}

	public boolean tieneEnteRecaudador(){
		return this.enteRecaudador != null;
	}

	public boolean tieneMostrarEnCuadroDeResultadoPorSubTotal(){
		return this.mostrarEnCuadroDeResultadoPorSubTotal != null;
	}

	public boolean tieneMostrarEnCuadroDeResultadoPorTotal(){
		return this.mostrarEnCuadroDeResultadoPorTotal != null;
	}

	public boolean tieneForzarMostrarEnCuadroDeResultadoPorSubTotal(){
		return this.forzarMostrarEnCuadroDeResultadoPorSubTotal != null;
	}

	public boolean tieneMostrarEnCalendarioDeVencimientos(){
		return this.mostrarEnCalendarioDeVencimientos != null;
	}

	public boolean tieneIncluirEnResolucion36852014(){
		return this.incluirEnResolucion36852014 != null;
	}

	@Override
	public int compareTo(Object obj){
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
    public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes only through the inherited hashCode, in line with the
		// id-only comparison equals uses when both sides are persisted.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Integer.valueOf(diaDeVencimiento).hashCode();
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
    public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AgrupacionDeTiposDeImpuestoDTO other = (AgrupacionDeTiposDeImpuestoDTO) obj;
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId((EntidadPersistenteDTO) other);//si ambas estan persistidas y son de la misma clase, los pregunto por los id y listo, chau
		}
		// Reached when at most one side is persisted: the inherited equals must agree and then
		// nombre and diaDeVencimiento are compared.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (diaDeVencimiento != other.diaDeVencimiento)
			return false;
		return true;
	}

	@Override
    public AgrupacionDeTiposDeImpuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		AgrupacionDeTiposDeImpuestoDTO resultado = new AgrupacionDeTiposDeImpuestoDTO();
		// Copies in the modalidadDeCopia the caller passes.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
    public AgrupacionDeTiposDeImpuestoDTO duplicar(){
		// COMPLETA is the modalidadDeCopia used when the caller gives none; the single-argument
		// copiarA below does the same.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

    public void copiarA(AgrupacionDeTiposDeImpuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		// Passes the same ArrayList reference, so the copy and the source share one list and
		// additions through either show in both; the TipoDeImpuestoDTO elements are not
		// duplicated.
		entidadDuplicada.setTiposDeImpuesto(this.getTiposDeImpuesto());
		// enteRecaudador is duplicated with the caller's modalidadDeCopia only when present;
		// otherwise the target keeps whatever it already had, which is null for the fresh instance
		// made by duplicar.
		if(tieneEnteRecaudador()){
			 entidadDuplicada.setEnteRecaudador(getEnteRecaudadorInicializado().duplicar(modalidadDeCopia));
		}
		// Boolean values are immutable, so sharing these references has the same effect as copying
		// them.
		entidadDuplicada.setMostrarEnCuadroDeResultadoPorSubTotal(this.getMostrarEnCuadroDeResultadoPorSubTotal());
		entidadDuplicada.setMostrarEnCuadroDeResultadoPorTotal(this.getMostrarEnCuadroDeResultadoPorTotal());
		entidadDuplicada.setForzarMostrarEnCuadroDeResultadoPorSubTotal(this.getForzarMostrarEnCuadroDeResultadoPorSubTotal());
		entidadDuplicada.setMostrarEnCalendarioDeVencimientos(this.getMostrarEnCalendarioDeVencimientos());
		entidadDuplicada.setDiaDeVencimiento(this.getDiaDeVencimiento());
		entidadDuplicada.setIncluirEnResolucion36852014(this.getIncluirEnResolucion36852014());
	}

    public void copiarA(AgrupacionDeTiposDeImpuestoDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns nombre as it is, null included; compareTo orders by this value.
		return this.nombre;
	}

	/**
	 * Replaces a null nombre with "" in the field itself, so later getNombre calls return "" while
	 * tieneNombre still reports false.
	 */
	public String getNombreInicializadoOCreado(){
		if(this.nombre == null){
			this.nombre = "";
		}
		return this.getNombre();
	}

	public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuestoInicializado(){
		if(tiposDeImpuesto == null){
			tiposDeImpuesto = new ArrayList<TipoDeImpuestoDTO>();
		}
		return tiposDeImpuesto;
	}

	/**
	 * Unlike getTiposDeImpuestoInicializado this creates nothing and may return null; the
	 * ...OCreado variant below is the one that fills the field.
	 */
	public PersonaDTO getEnteRecaudadorInicializado(){
		return enteRecaudador;
	}

	/**
	 * Stores a new empty PersonaDTO when none is set, so tieneEnteRecaudador is true afterwards
	 * and copiarA will duplicate it.
	 */
	public PersonaDTO getEnteRecaudadorInicializadoOCreado(){
		if(this.enteRecaudador == null){
			this.enteRecaudador = new PersonaDTO();
		}
		return this.getEnteRecaudadorInicializado();
	}

	/**
	 *  getter de nombre
	 */
	public String getNombre(){
		return this.nombre;
	}

	/**
	 *  getter de tiposDeImpuesto
	 */
	public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuesto(){
		return this.tiposDeImpuesto;
	}

	/**
	 *  getter de enteRecaudador
	 */
	public PersonaDTO getEnteRecaudador(){
		return this.enteRecaudador;
	}

	/**
	 *  getter de mostrarEnCuadroDeResultadoPorSubTotal
	 */
	public Boolean getMostrarEnCuadroDeResultadoPorSubTotal(){
		return this.mostrarEnCuadroDeResultadoPorSubTotal;
	}

	/**
	 *  getter de mostrarEnCuadroDeResultadoPorTotal
	 */
	public Boolean getMostrarEnCuadroDeResultadoPorTotal(){
		return this.mostrarEnCuadroDeResultadoPorTotal;
	}

	/**
	 *  getter de forzarMostrarEnCuadroDeResultadoPorSubTotal
	 */
	public Boolean getForzarMostrarEnCuadroDeResultadoPorSubTotal(){
		return this.forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}

	/**
	 *  getter de mostrarEnCalendarioDeVencimientos
	 */
	public Boolean getMostrarEnCalendarioDeVencimientos(){
		return this.mostrarEnCalendarioDeVencimientos;
	}

	/**
	 *  getter de diaDeVencimiento
	 */
	public int getDiaDeVencimiento(){
		return this.diaDeVencimiento;
	}

	/**
	 *  getter de incluirEnResolucion36852014
	 */
	public Boolean getIncluirEnResolucion36852014(){
		return this.incluirEnResolucion36852014;
	}

	/**
	 *  setter de nombre
	 */
	public void setNombre(String nombre){
		this.nombre = nombre;
	}

	/**
	 *  setter de tiposDeImpuesto
	 */
	public void setTiposDeImpuesto(ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto){
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	/**
	 *  setter de enteRecaudador
	 */
	public void setEnteRecaudador(PersonaDTO enteRecaudador){
		this.enteRecaudador = enteRecaudador;
	}

	/**
	 *  setter de mostrarEnCuadroDeResultadoPorSubTotal
	 */
	public void setMostrarEnCuadroDeResultadoPorSubTotal(Boolean mostrarEnCuadroDeResultadoPorSubTotal){
		this.mostrarEnCuadroDeResultadoPorSubTotal = mostrarEnCuadroDeResultadoPorSubTotal;
	}

	/**
	 *  setter de mostrarEnCuadroDeResultadoPorTotal
	 */
	public void setMostrarEnCuadroDeResultadoPorTotal(Boolean mostrarEnCuadroDeResultadoPorTotal){
		this.mostrarEnCuadroDeResultadoPorTotal = mostrarEnCuadroDeResultadoPorTotal;
	}

	/**
	 *  setter de forzarMostrarEnCuadroDeResultadoPorSubTotal
	 */
	public void setForzarMostrarEnCuadroDeResultadoPorSubTotal(Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal){
		this.forzarMostrarEnCuadroDeResultadoPorSubTotal = forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}

	/**
	 *  setter de mostrarEnCalendarioDeVencimientos
	 */
	public void setMostrarEnCalendarioDeVencimientos(Boolean mostrarEnCalendarioDeVencimientos){
		this.mostrarEnCalendarioDeVencimientos = mostrarEnCalendarioDeVencimientos;
	}

	/**
	 *  setter de diaDeVencimiento
	 */
	public void setDiaDeVencimiento(int diaDeVencimiento){
		this.diaDeVencimiento = diaDeVencimiento;
	}

	/**
	 *  setter de incluirEnResolucion36852014
	 */
	public void setIncluirEnResolucion36852014(Boolean incluirEnResolucion36852014){
		this.incluirEnResolucion36852014 = incluirEnResolucion36852014;
	}


}
