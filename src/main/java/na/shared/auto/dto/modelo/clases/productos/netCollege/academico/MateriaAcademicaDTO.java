/*
 * Models a persistable academic subject with full and short names and links to an area, a
 * curricular cycle, a subject type and a cycle duration. It also holds a list of
 * IdentificacionTemporalEnElPlanDeEstudioDTO entries, each covering a date span. The date lookups
 * walk that list and pick the first entry whose span strictly contains a given date. Equality uses
 * the id when both sides are persisted; otherwise it uses the parent check plus name, area, cycle
 * and type. copiarA replaces the four linked objects on the target with their own duplicar results
 * but shares the list of temporal entries.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MateriaAcademicaDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	
	/**
	 * Unlike nombre, which feeds toString, compareTo, hashCode and equals, nombreResumido takes
	 * part in none of them.
	 */
	private String nombreResumido = null;
	
	private AreaCurricularAcademicaDTO areaCurricularAcademica = null;
	
	private CicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico = null;
	
	private TipoDeMateriaAcademicaDTO tipodeMateriaAcademica = null;
	
	/**
	 * Null until set or until the ...Inicializado getter creates an empty list; the date lookups
	 * read this list in order.
	 */
	private ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> identificacionesTemporalesEnElPlanDeEstudio = null;
	
	private DuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo = null;
	

	
	public MateriaAcademicaDTO() {
		super();
	}
	
	public MateriaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public MateriaAcademicaDTO(Long id) {
		super(id);
	}
	
	public boolean tieneNombre() {
		return ((nombre!=null) && (!nombre.isEmpty()));
	}
	
	/**
	 * Uses String.split, so separador is a regular expression; an absent or empty name gives an
	 * empty array.
	 */
	public String [] getNombre(String separador){
		if (tieneNombre()){
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * "Matematica" with longitud 4 gives "Mat" (longitud - 1 characters); a name no longer than
	 * longitud, or null, is returned as stored.
	 */
	public String getNombre(int longitud){
		if (tieneNombre() && (getNombre().length()>longitud)){
			return nombre.substring(0,longitud-1);
		}else{
			return getNombre();
		}
	}
	
	/**
	 * With "Matematica": (2, 5) gives "tem", (2, 20) gives the tail "tematica", and (12, 20) or an
	 * absent name gives "".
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


	public boolean tieneNombreResumido() {
		return ((nombreResumido!=null) && (!nombreResumido.isEmpty()));
	}
	
	/**
	 * Same rules as the getNombre(String) overload, applied to nombreResumido.
	 */
	public String [] getNombreResumido(String separador){
		if (tieneNombreResumido()){
			return nombreResumido.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * A nombreResumido of 6 characters with longitud 3 yields its first 2 characters; a shorter or
	 * absent value is returned as stored.
	 */
	public String getNombreResumido(int longitud){
		if (tieneNombreResumido() && (getNombreResumido().length()>longitud)){
			return nombreResumido.substring(0,longitud-1);
		}else{
			return getNombreResumido();
		}
	}
	
	public String getNombreResumido(int posicionInicial, int posicionFinal){
		if (tieneNombreResumido() && (getNombreResumido().length()>posicionFinal)){
			return nombreResumido.substring(posicionInicial,posicionFinal);
		}else if(tieneNombreResumido() && (getNombreResumido().length()>posicionInicial)){
			return nombreResumido.substring(posicionInicial);
		}else{
			return "";
		}
	}


	public boolean tieneAreaCurricularAcademica() {
		return ((areaCurricularAcademica!=null));
	}


	public boolean tieneCicloCurricularGeneralAcademico() {
		return ((cicloCurricularGeneralAcademico!=null));
	}


	public boolean tieneTipodeMateriaAcademica() {
		return ((tipodeMateriaAcademica!=null));
	}


	/**
	 * Has a side effect: a null list is replaced by a new empty one before the check.
	 */
	public boolean tieneIdentificacionesTemporalesEnElPlanDeEstudio() {
		return (!getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().isEmpty());
	}


	public boolean tieneDuracionGeneralDeCicloLectivo() {
		return ((duracionGeneralDeCicloLectivo!=null));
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
		result = prime * result
				+ ((areaCurricularAcademica == null) ? 0 : areaCurricularAcademica.hashCode());
		result = prime
				* result
				+ ((cicloCurricularGeneralAcademico == null) ? 0
						: cicloCurricularGeneralAcademico.hashCode());
		result = prime * result + ((tipodeMateriaAcademica == null) ? 0 : tipodeMateriaAcademica.hashCode());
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
		MateriaAcademicaDTO other = (MateriaAcademicaDTO) obj;
		// Two persisted subjects compare by id alone; the field checks below run only when at
		// least one side is not persisted.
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
			// getAreaCurricularAcademicaInicializado only returns the field, so this is a
			// null-aware field comparison, as are the cycle and type checks below.
			if (areaCurricularAcademica == null) {
				if (other.areaCurricularAcademica != null)
					return false;
			} else if (!this.getAreaCurricularAcademicaInicializado().equals(other.getAreaCurricularAcademicaInicializado()))
				return false;
			if (cicloCurricularGeneralAcademico == null) {
				if (other.cicloCurricularGeneralAcademico != null)
					return false;
			} else if (!this.getCicloCurricularGeneralAcademicoInicializado()
					.equals(other.getCicloCurricularGeneralAcademicoInicializado()))
				return false;
			if (tipodeMateriaAcademica == null) {
				if (other.tipodeMateriaAcademica != null)
					return false;
			} else if (!getTipodeMateriaAcademicaInicializado()
					.equals(other.getTipodeMateriaAcademicaInicializado()))
				return false;
		}
		return true;
	}

	
	
	@Override
	public MateriaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		MateriaAcademicaDTO resultado = new MateriaAcademicaDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	

	@Override
	public MateriaAcademicaDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	/**
	 * Names are copied as they are. Each linked object present here is replaced on the target by
	 * its own duplicar result under the given modalidadDeCopia. A link that is null here leaves
	 * the target's value untouched, so a reused target keeps what it had.
	 */
	public void copiarA(MateriaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setNombreResumido(getNombreResumido());
		if (this.tieneAreaCurricularAcademica()){
			entidadDuplicada.setAreaCurricularAcademica((AreaCurricularAcademicaDTO) getAreaCurricularAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneCicloCurricularGeneralAcademico()){
			entidadDuplicada.setCicloCurricularGeneralAcademico((CicloCurricularGeneralAcademicoDTO) getCicloCurricularGeneralAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTipodeMateriaAcademica()){
			entidadDuplicada.setTipodeMateriaAcademica((TipoDeMateriaAcademicaDTO) getTipodeMateriaAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		// Passed by reference, so the copy and this object share one list of temporal entries.
		entidadDuplicada.setIdentificacionesTemporalesEnElPlanDeEstudio(getIdentificacionesTemporalesEnElPlanDeEstudio());
		if (this.tieneDuracionGeneralDeCicloLectivo()){
			entidadDuplicada.setDuracionGeneralDeCicloLectivo((DuracionGeneralDeCicloLectivoDTO) getDuracionGeneralDeCicloLectivoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(MateriaAcademicaDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	
	@Override
	public String toString() {
		return nombre;
	}
	
	
	/**
	 * Never returns null: on an empty list it adds a fresh
	 * IdentificacionTemporalEnElPlanDeEstudioDTO to this object's list and returns it, so a read
	 * can grow the list by one.
	 */
	public IdentificacionTemporalEnElPlanDeEstudioDTO getPrimerIdentificacionTemporalEnElPlanDeEstudio(){
		if (getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().isEmpty()){
			IdentificacionTemporalEnElPlanDeEstudioDTO identificacionTemporalEnElPlanDeEstudio = new IdentificacionTemporalEnElPlanDeEstudioDTO();
			getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().add(identificacionTemporalEnElPlanDeEstudio);
		}
		return getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().get(0);
	}
	
	


	/**
	 * Returns the first entry in list order whose fechaDesde is strictly before fecha and whose
	 * fechaHasta is strictly after it, so a fecha equal to either bound does not match. With no
	 * match, including an empty list, it throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
	 * with the date in the message.
	 */
	public IdentificacionTemporalEnElPlanDeEstudioDTO getIdentificacionTemporalEnElPlanDeEstudio(Date fecha) throws ExcepcionGeneral {
		for (IdentificacionTemporalEnElPlanDeEstudioDTO identificacionTemporalEnElPlanDeEstudio:getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()){
			if	(identificacionTemporalEnElPlanDeEstudio.getFechaDesde().before(fecha) && identificacionTemporalEnElPlanDeEstudio.getFechaHasta().after(fecha)){
				return identificacionTemporalEnElPlanDeEstudio; 
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra identificacion para: "+fecha);  
	}


	/**
	 * Applies the same strict test as the lookup above, but reports false instead of throwing when
	 * no span contains fecha.
	 */
	public boolean tieneIdentificacionTemporalEnElPlanDeEstudio(Date fecha) throws ExcepcionGeneral {
		for (IdentificacionTemporalEnElPlanDeEstudioDTO identificacionTemporalEnElPlanDeEstudio:getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()){
			if	(identificacionTemporalEnElPlanDeEstudio.getFechaDesde().before(fecha) && identificacionTemporalEnElPlanDeEstudio.getFechaHasta().after(fecha)){
				return true;
			}
		}
		return false; 
	}
	

	/**
	 * Replaces a null name with "" and keeps it, so later getNombre calls no longer return null.
	 */
	public String getNombreInicializadoOCreado(){
		if (nombre==null){
			nombre="";
		}
		return getNombre(); 
	}
		

	/**
	 * Same as getNombreInicializadoOCreado, applied to nombreResumido.
	 */
	public String getNombreResumidoInicializadoOCreado(){
		if (nombreResumido==null){
			nombreResumido="";
		}
		return getNombreResumido(); 
	}
	
	
	/**
	 * Returns the field as stored, possibly null; the ...InicializadoOCreado variant is the one
	 * that fills a null value.
	 */
	public AreaCurricularAcademicaDTO getAreaCurricularAcademicaInicializado() {
		return areaCurricularAcademica;
	}
	
	/**
	 * Stores a new AreaCurricularAcademicaDTO when the field is null, so afterwards
	 * tieneAreaCurricularAcademica reports true and copiarA duplicates it.
	 */
	public AreaCurricularAcademicaDTO getAreaCurricularAcademicaInicializadoOCreado() {
		if (areaCurricularAcademica==null){
			areaCurricularAcademica = new AreaCurricularAcademicaDTO();
		}
		return getAreaCurricularAcademicaInicializado();
	}
	
	public CicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademicoInicializado() {
		return cicloCurricularGeneralAcademico;
	}
	
	/**
	 * Fills a null cycle with a new CicloCurricularGeneralAcademicoDTO that stays on this object.
	 */
	public CicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademicoInicializadoOCreado() {
		if (cicloCurricularGeneralAcademico==null){
			cicloCurricularGeneralAcademico = new CicloCurricularGeneralAcademicoDTO();
		}
		return getCicloCurricularGeneralAcademicoInicializado();
	}
	


	
	public TipoDeMateriaAcademicaDTO getTipodeMateriaAcademicaInicializado() {
		return tipodeMateriaAcademica;
	}
	
	

	/**
	 * Fills a null type with a new TipoDeMateriaAcademicaDTO that stays on this object.
	 */
	public TipoDeMateriaAcademicaDTO getTipodeMateriaAcademicaInicializadoOCreado() {
		if (tipodeMateriaAcademica==null){
			tipodeMateriaAcademica = new TipoDeMateriaAcademicaDTO();
		}
		return getTipodeMateriaAcademicaInicializado();
	}
	
	/**
	 * Returns the live list, first creating and storing an empty one when null, so changes made
	 * through it persist.
	 */
	public ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> getIdentificacionesTemporalesEnElPlanDeEstudioInicializado(){
		if(identificacionesTemporalesEnElPlanDeEstudio==null){
			identificacionesTemporalesEnElPlanDeEstudio = new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO>();
		}
		return identificacionesTemporalesEnElPlanDeEstudio; 
	}
	
	

	public DuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializado() {
		return duracionGeneralDeCicloLectivo;
	}
	
	

	/**
	 * Fills a null duration with a new DuracionGeneralDeCicloLectivoDTO, whose esAnual starts true
	 * and esCuatrimestral false.
	 */
	public DuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializadoOCreado() {
		if (duracionGeneralDeCicloLectivo==null){
			duracionGeneralDeCicloLectivo = new DuracionGeneralDeCicloLectivoDTO();
		}
		return getDuracionGeneralDeCicloLectivoInicializado();
	}
	


	public String getNombre() {
		return nombre;
	}

	public String getNombreResumido() {
		return nombreResumido;
	}

	public AreaCurricularAcademicaDTO getAreaCurricularAcademica() {
		return areaCurricularAcademica;
	}

	public CicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico;
	}

	public TipoDeMateriaAcademicaDTO getTipodeMateriaAcademica() {
		return tipodeMateriaAcademica;
	}

	public ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> getIdentificacionesTemporalesEnElPlanDeEstudio() {
		return identificacionesTemporalesEnElPlanDeEstudio;
	}

	public DuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo() {
		return duracionGeneralDeCicloLectivo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreResumido(String nombreResumido) {
		this.nombreResumido = nombreResumido;
	}

	public void setAreaCurricularAcademica(
			AreaCurricularAcademicaDTO areaCurricularAcademica) {
		this.areaCurricularAcademica = areaCurricularAcademica;
	}

	public void setCicloCurricularGeneralAcademico(
			CicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico) {
		this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
	}

	public void setTipodeMateriaAcademica(
			TipoDeMateriaAcademicaDTO tipodeMateriaAcademica) {
		this.tipodeMateriaAcademica = tipodeMateriaAcademica;
	}

	public void setIdentificacionesTemporalesEnElPlanDeEstudio(
			ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> identificacionesTemporalesEnElPlanDeEstudio) {
		this.identificacionesTemporalesEnElPlanDeEstudio = identificacionesTemporalesEnElPlanDeEstudio;
	}

	public void setDuracionGeneralDeCicloLectivo(
			DuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo) {
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}
	
	
}
