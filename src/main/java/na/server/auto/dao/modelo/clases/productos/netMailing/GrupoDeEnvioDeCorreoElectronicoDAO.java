/*
 * JPA entity for one group within an email mass-send, stored in its own table under joined
 * inheritance. It holds an identification code, an embedded send state, a lazily fetched link to a
 * mass-send campaign, and a free-text send result. The "tiene" checks and the overloaded string
 * getters split or cut the two text fields without failing on null or empty values. duplicar and
 * copiarA build deep copies that follow a copy mode, while clonar and clonarDAO copy fields one by
 * one into a fresh instance. The "Inicializado" getters make sure related objects are present
 * before use, and compareTo orders groups by their accent-stripped code.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

//---------------------------------------------------------------------------------------------------------------------------------------------------------
//ANOTACIONES JPA
//---------------------------------------------------------------------------------------------------------------------------------------------------------
@Entity
@Table (
	name = "grupodeenviodecorreoelectronico",
	indexes = {
		@Index (columnList = "campaniadeenviomasivo_id", name = "indice_8416"),
		@Index (columnList = "bajalogica_long", name = "indice_8417"),
		@Index (columnList = "bajalogica", name = "indice_8418"),
		@Index (columnList = "altalogica_long", name = "indice_8419"),
		@Index (columnList = "fechadeultimamodificacion_long", name = "indice_8420"),
		@Index (columnList = "iduniversal", name = "indice_8421"),
		@Index (columnList = "id", name = "indice_8423"),
		@Index (columnList = "iddeservidor", name = "indice_8424"),
		@Index (columnList = "id, iddeservidor", name = "indice_8425")
	}
)
@Inheritance(strategy = InheritanceType.JOINED)
//---------------------------------------------------------------------------------------------------------------------------------------------------------
public class GrupoDeEnvioDeCorreoElectronicoDAO
	extends EntidadPersistenteDAO
//---------------------------------------------------------------------------------------------------------------------------------------------------------
{
	
//---------------------------------------------------------------------------------------------------------------------------------------------------------
//ATRIBUTOS
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	private String codigoDeIdentificacion = "";	
	// Starts as a fresh instance, so the state is non-null unless a caller explicitly sets it to
	// null.
	private EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO estadoDeEnvioDeGrupoDeCorreoElectronico = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO();	
	// Null by default, so a group has no campaign until one is assigned;
	// tieneCampaniaDeEnvioMasivo reports this.
	private CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo = null;	
	// Starts empty rather than null, matching the column default of an empty string.
	private String resultadoDelEnvio = "";	
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	
	
//---------------------------------------------------------------------------------------------------------------------------------------------------------
//CONSTRUCTORES
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	public GrupoDeEnvioDeCorreoElectronicoDAO() {
	}
	
	// Hands the composite identifier straight to the superclass; this class keeps no identity
	// fields of its own.
	public GrupoDeEnvioDeCorreoElectronicoDAO(
		IDCompuestoDAO id	)
	{
		super(id);
	}
	
	// Passes the numeric server-side identifier to the superclass constructor unchanged.
	public GrupoDeEnvioDeCorreoElectronicoDAO(
		Long iddeservidorid	)
	{
		super(iddeservidorid);
	}
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	

	
//---------------------------------------------------------------------------------------------------------------------------------------------------------
//MÉTODOS DE CASCADA PROTECCIÓN
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public boolean estaPersistidoEnCascada(){
		
		// This class adds no cascade checks of its own, so the result is exactly what the
		// superclass reports.
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		
		return true;
	}
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	

	
//---------------------------------------------------------------------------------------------------------------------------------------------------------
//METODOS EXTERNOS TENGO 
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public boolean tieneCodigoDeIdentificacion(){
		// Counts a code as present only when it is non-null and non-empty; a code made only of
		// spaces still counts as present.
		return this.codigoDeIdentificacion != null && !this.codigoDeIdentificacion.isEmpty();	
	}	
	
	@Transient
	public String[] getCodigoDeIdentificacion(String separador) {
		
		// String.split treats separador as a regular expression, so characters such as "." or "|"
		// split differently than a literal match would. A missing code yields an empty array
		// rather than an array holding one empty string.
		if (this.tieneCodigoDeIdentificacion())
			return this.codigoDeIdentificacion.split(separador);
		
		return new String[0];	
	}
	
	public String getCodigoDeIdentificacion(int longitud) {
		
		// Cuts the code to its first longitud characters only when it is longer. For example,
		// "ABCDEFG" with 3 gives "ABC". A shorter or equal code, or a null one, is returned
		// unchanged.
		if (this.tieneCodigoDeIdentificacion() && this.getCodigoDeIdentificacion().length() > longitud)
			return this.codigoDeIdentificacion.substring(0, longitud);
		
		return this.getCodigoDeIdentificacion();
	}
	
	public String getCodigoDeIdentificacion(int posicionInicial, int posicionFinal) {
		
		// Returns the slice when the code reaches past posicionFinal; otherwise it returns the
		// tail from posicionInicial if that is inside the code. Tracing "ABCDEFG": (2,5) gives
		// "CDE", (2,10) falls to the tail "CDEFG", and (8,10) gives "".
		if (this.tieneCodigoDeIdentificacion() && this.getCodigoDeIdentificacion().length() > posicionFinal)
			return this.codigoDeIdentificacion.substring(posicionInicial, posicionFinal);
		
		if (this.tieneCodigoDeIdentificacion() && this.getCodigoDeIdentificacion().length() > posicionInicial)
			return this.codigoDeIdentificacion.substring(posicionInicial);
		
		return "";
	}
	
	// Because the field is initialised to a new instance, this is false only after an explicit
	// null has been set.
	public boolean tieneEstadoDeEnvioDeGrupoDeCorreoElectronico(){
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico != null;
	}
	
	public boolean tieneCampaniaDeEnvioMasivo(){
		return this.campaniaDeEnvioMasivo != null;
	}
	
	// Applies the same presence rule as the code: non-null and non-empty.
	public boolean tieneResultadoDelEnvio(){
		return this.resultadoDelEnvio != null && !this.resultadoDelEnvio.isEmpty();	
	}	
	
	@Transient
	public String[] getResultadoDelEnvio(String separador) {
		
		// Splits the result with a regular-expression separator in the same way as the code split,
		// returning an empty array when there is no result.
		if (this.tieneResultadoDelEnvio())
			return this.resultadoDelEnvio.split(separador);
		
		return new String[0];	
	}
	
	public String getResultadoDelEnvio(int longitud) {
		
		// Truncates the result exactly as the code overload does. For example, "OK-ENVIADO" with 2
		// gives "OK".
		if (this.tieneResultadoDelEnvio() && this.getResultadoDelEnvio().length() > longitud)
			return this.resultadoDelEnvio.substring(0, longitud);
		
		return this.getResultadoDelEnvio();
	}
	
	public String getResultadoDelEnvio(int posicionInicial, int posicionFinal) {
		
		// Follows the same three-way slice, tail or empty rule as the code overload, applied to
		// the result text.
		if (this.tieneResultadoDelEnvio() && this.getResultadoDelEnvio().length() > posicionFinal)
			return this.resultadoDelEnvio.substring(posicionInicial, posicionFinal);
		
		if (this.tieneResultadoDelEnvio() && this.getResultadoDelEnvio().length() > posicionInicial)
			return this.resultadoDelEnvio.substring(posicionInicial);
		
		return "";
	}
//---------------------------------------------------------------------------------------------------------------------------------------------------------

	
	
//---------------------------------------------------------------------------------------------------------------------------------------------------------
//METODOS
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	public int compareTo(Object objeto) { 

		// Compares the two toString values after accent removal, so names that differ only in
		// accents are ordered by their base letters. A null argument returns 1, which places null
		// ahead of this group in a sort.
		if (objeto != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		else 
			return 1;
	}
	
	// Creates an empty instance and lets copiarA fill it, so all copying logic lives in one place.
	public GrupoDeEnvioDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GrupoDeEnvioDeCorreoElectronicoDAO entidadDuplicada = new GrupoDeEnvioDeCorreoElectronicoDAO();
		this.copiarA (entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	public GrupoDeEnvioDeCorreoElectronicoDAO duplicar() {
		// With no mode given, a complete copy is made.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA (GrupoDeEnvioDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		

		// The superclass copies the inherited fields before the fields of this class are copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigoDeIdentificacion (this.getCodigoDeIdentificacion());

		// The state is duplicated with the same mode, so the copy does not share the embedded
		// object. When the source has no state, the copy keeps the new instance from its own field
		// initialiser.
		if (this.tieneEstadoDeEnvioDeGrupoDeCorreoElectronico())
			entidadDuplicada.setEstadoDeEnvioDeGrupoDeCorreoElectronico (this.getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
			
		// Reaching the campaign through the Inicializado getter reassigns this group's own
		// campaign field before duplicating it. Without a campaign, the copy's campaign stays
		// null.
		if (this.tieneCampaniaDeEnvioMasivo())
			entidadDuplicada.setCampaniaDeEnvioMasivo (this.getCampaniaDeEnvioMasivoInicializado().duplicar(modalidadDeCopia));

		// The strings are immutable, so the copy may share them safely by reference.
		entidadDuplicada.setResultadoDelEnvio (this.getResultadoDelEnvio());

	}
	
	public void copiarA (GrupoDeEnvioDeCorreoElectronicoDAO entidadDuplicada) {
		// Defaults to a complete copy, like the no-argument duplicar.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public GrupoDeEnvioDeCorreoElectronicoDAO clonar() {
		
		// Copies the inherited scalar fields, the code and the result, but not the send state or
		// the campaign. The clone therefore keeps a default state and a null campaign. The
		// creation and modification users are also left unset here, unlike in clonarDAO.
		GrupoDeEnvioDeCorreoElectronicoDAO entidadClonada = new GrupoDeEnvioDeCorreoElectronicoDAO();

		entidadClonada.setVersion (this.getVersion());
		entidadClonada.setBajaLogica (this.getBajaLogica());
		entidadClonada.setAltaLogica (this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal (this.getIdUniversal());
		entidadClonada.setClasePersistida (this.getClasePersistida());
		entidadClonada.setIdDeMigracion (this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto (this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno (this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal (this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente (this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setCodigoDeIdentificacion (this.getCodigoDeIdentificacion());
		entidadClonada.setResultadoDelEnvio (this.getResultadoDelEnvio());

		return entidadClonada;
	}
	
	public GrupoDeEnvioDeCorreoElectronicoDAO clonarDAO() {
		
		// Differs from clonar in two ways: it also copies the creation and modification users, and
		// it copies the campaign reference itself, so both entities point at the same campaign
		// object. The send state is still not copied.
		GrupoDeEnvioDeCorreoElectronicoDAO entidadClonada = new GrupoDeEnvioDeCorreoElectronicoDAO();
		
		entidadClonada.setVersion (this.getVersion());
		entidadClonada.setBajaLogica (this.getBajaLogica());
		entidadClonada.setAltaLogica (this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion (this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion (this.getUsuarioDeCreacion());
		entidadClonada.setIdUniversal (this.getIdUniversal());
		entidadClonada.setClasePersistida (this.getClasePersistida());
		entidadClonada.setIdDeMigracion (this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto (this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno (this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal (this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente (this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setCodigoDeIdentificacion (this.getCodigoDeIdentificacion());
		entidadClonada.setCampaniaDeEnvioMasivo (this.getCampaniaDeEnvioMasivo());
		entidadClonada.setResultadoDelEnvio (this.getResultadoDelEnvio());

		return entidadClonada;
	}
//---------------------------------------------------------------------------------------------------------------------------------------------------------

//---------------------------------------------------------------------------------------------------------------------------------------------------------
//METODOS DE UTILIDAD
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
	public String toString() {
		// Returns the raw code, which may be empty or null; compareTo and any display of the
		// entity depend on this value.
		return this.codigoDeIdentificacion;
	}

//---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	
	
//---------------------------------------------------------------------------------------------------------------------------------------------------------
//METODOS DE INICIALIZADATO 
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	@Transient
	public void leer(){
	 
		// Reads only the send state, creating it first if it is null; the campaign is not touched
		// here.
		this.getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado().leer();
		

	}
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	
	
//---------------------------------------------------------------------------------------------------------------------------------------------------------
//GETTERS AUTO REFERENCIADOS
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	@Transient
	public String getCodigoDeIdentificacionInicializadoOCreado() {

		// Replaces a null code with an empty string, so callers always receive a non-null value
		// and the field stays non-null afterwards.
		if(this.codigoDeIdentificacion == null){
			this.codigoDeIdentificacion = "";	
		}
		
		return this.getCodigoDeIdentificacion();
		
	}
	
	@Transient
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado() {

		// Restores a missing state with a new empty instance, so callers can use it without a null
		// check.
		if(this.estadoDeEnvioDeGrupoDeCorreoElectronico == null){
			this.estadoDeEnvioDeGrupoDeCorreoElectronico = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO();	
		}
		
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
		
	}
	
	@Transient
	public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivoInicializado() {

		// Each call passes the current campaign, which may be null, through InicializarEntidadDAO
		// and stores whatever comes back in the field.
		this.campaniaDeEnvioMasivo = InicializarEntidadDAO.inicializarCampaniaDeEnvioMasivoDAO(this.getCampaniaDeEnvioMasivo());
		
		return this.campaniaDeEnvioMasivo;
		
	}
	
	@Transient
	public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivoInicializadoOCreado() {

		// Creates an empty campaign when none is set, and then sends it through the same
		// initialiser as the plain Inicializado getter.
		if(this.campaniaDeEnvioMasivo == null){
			this.campaniaDeEnvioMasivo = new CampaniaDeEnvioMasivoDAO();	
		}
		
		return this.getCampaniaDeEnvioMasivoInicializado();
		
	}
	
	@Transient
	public String getResultadoDelEnvioInicializadoOCreado() {

		// Normalises a null result to an empty string before returning it, matching the column
		// default.
		if(this.resultadoDelEnvio == null){
			this.resultadoDelEnvio = "";	
		}
		
		return this.getResultadoDelEnvio();
		
	}

//---------------------------------------------------------------------------------------------------------------------------------------------------------
	

	
//---------------------------------------------------------------------------------------------------------------------------------------------------------
//GETTERS
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCodigoDeIdentificacion() {
		// Mapping annotations sit on the getters, so the JPA provider reads and writes every
		// column through these getter and setter pairs.
		return this.codigoDeIdentificacion;
	}

	// The state's fields are stored as columns in this group's own row instead of in a separate
	// table.
	@Embedded
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO getEstadoDeEnvioDeGrupoDeCorreoElectronico() {
		return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
	}

	// Under lazy fetching, the value returned here may be an uninitialised provider proxy rather
	// than a loaded campaign.
	@ManyToOne(fetch = FetchType.LAZY)
	public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivo() {
		return this.campaniaDeEnvioMasivo;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getResultadoDelEnvio() {
		return this.resultadoDelEnvio;
	}

	// Overrides only to attach a many-to-many mapping with full cascading. Persisting, merging or
	// removing this group therefore also applies to its linked account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)	
	public  List<ConfiguracionDeCuentaContableDAO>  getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	
	
//---------------------------------------------------------------------------------------------------------------------------------------------------------
//SETTERS
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}	
	public void setEstadoDeEnvioDeGrupoDeCorreoElectronico(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO estadoDeEnvioDeGrupoDeCorreoElectronico) {
		// Setting null here makes tieneEstadoDeEnvioDeGrupoDeCorreoElectronico return false, and a
		// later leer or Inicializado call then recreates an empty state.
		this.estadoDeEnvioDeGrupoDeCorreoElectronico = estadoDeEnvioDeGrupoDeCorreoElectronico;
	}	
	public void setCampaniaDeEnvioMasivo(CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo) {
		// Accepts null, which detaches the group from any campaign; copiarA then leaves the copy's
		// campaign as null.
		this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
	}	
	public void setResultadoDelEnvio(String resultadoDelEnvio) {
		this.resultadoDelEnvio = resultadoDelEnvio;
	}
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	
}
