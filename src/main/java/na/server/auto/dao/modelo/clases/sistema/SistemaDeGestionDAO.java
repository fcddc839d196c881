/*
 * Maps an entity to its own joined table, linking it one-to-one to a default managed company, a
 * system configuration, a developer and a default user. Of these four, only the configuration and
 * developer links cascade, and estaPersistidoEnCascada checks only those two. The Inicializado
 * getters replace each association field with whatever InicializarEntidadDAO returns, and copiarA
 * relies on them to duplicate every present association. clonar and clonarDAO instead copy base
 * fields only, or base fields plus the shared association references. A static helper,
 * validarCuit, checks the final check digit of an 11-digit number.
 */
package na.server.auto.dao.modelo.clases.sistema;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "sistemadegestion", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_10927"),
		@Index(columnList = "bajalogica", name = "indice_10928"),
		@Index(columnList = "altalogica_long", name = "indice_10929"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10930"),
		@Index(columnList = "iduniversal", name = "indice_10931"),
		@Index(columnList = "id", name = "indice_10933"),
		@Index(columnList = "iddeservidor", name = "indice_10934"),
		@Index(columnList = "id, iddeservidor", name = "indice_10935") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SistemaDeGestionDAO extends EntidadPersistenteDAO
{
	

	/**
	 * Campo {@code empresaGestionadaPorDefecto}
	 */
	private EmpresaGestionadaDAO empresaGestionadaPorDefecto = null;
	/**
	 * Campo {@code configuracionDelSistema}
	 */
	private ConfiguracionDelSistemaDAO configuracionDelSistema = null;
	/**
	 * Campo {@code desarrollador}
	 */
	private DesarrolladorDAO desarrollador = null;
	/**
	 * Campo {@code usuarioPorDefecto}
	 */
	private UsuarioDAO usuarioPorDefecto = null;
	
	
	public SistemaDeGestionDAO() { super(); }
	public SistemaDeGestionDAO(IDCompuestoDAO iDCompuesto) { super(iDCompuesto); }
	public SistemaDeGestionDAO(Long id) { super(id); }
	
	// Dashes are removed first, so "20-12345678-6" and "20123456786" are treated alike. Fewer than
	// 11 characters returns false, and characters after the eleventh are ignored. Each of the
	// first ten digits is weighted by a digit of serie read from its end, and the check digit is
	// 11 minus the sum mod 11. A remainder of 5 gives 6, a remainder of 0 gives 11, which becomes
	// 0, and a remainder of 1 gives 10, which becomes 9. A null argument throws on replaceAll.
	@javax.persistence.Transient
	public static boolean validarCuit(String numero) {
		numero = numero.replaceAll("-", "");
		if (numero.length() < 11) return false;
		String serie = "2345672345";
		long suma = 0;
		for (int i = 0; i < 10; i++) suma += (numero.charAt(i) - '0') * (serie.charAt(9 - i) - '0');
		long digito = 11 - suma % 11;
		digito = digito == 11 ? 0 : digito;
		digito = digito == 10 ? 9 : digito;
		return ((numero.charAt(10) - '0') == digito);
	}
	
	// Only the two associations mapped with CascadeType.ALL are checked. The company and user
	// links do not cascade, so they are not part of this entity's cascaded state. Each check goes
	// through the Inicializado getter, which may replace the stored reference.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;
		if(tieneConfiguracionDelSistema() && !getConfiguracionDelSistemaInicializado().estaPersistidoEnCascada()) return false;
		if(tieneDesarrollador() && !getDesarrolladorInicializado().estaPersistidoEnCascada()) return false;
		return true;
	}

	
	public boolean tieneEmpresaGestionadaPorDefecto() {
		return empresaGestionadaPorDefecto != null;
	}
	public boolean tieneConfiguracionDelSistema() {
		return configuracionDelSistema != null;
	}
	public boolean tieneDesarrollador() {
		return desarrollador != null;
	}
	public boolean tieneUsuarioPorDefecto() {
		return usuarioPorDefecto != null;
	}

	// Same ordering rule as the other entities: accent-stripped toString comparison, with null
	// placed before this instance.
	@Override
	public int compareTo(Object obj) {
		if(obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	@Override
	public SistemaDeGestionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SistemaDeGestionDAO resultado = new SistemaDeGestionDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public SistemaDeGestionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the base fields, then duplicates each present association with the same mode, so the
	// copy holds new associated objects rather than shared ones. Absent associations are left
	// untouched on the target, so a target reused from earlier keeps any links it already had.
	public void copiarA(SistemaDeGestionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneEmpresaGestionadaPorDefecto()) entidadDuplicada.setEmpresaGestionadaPorDefecto(getEmpresaGestionadaPorDefectoInicializado().duplicar(modalidadDeCopia));
		if(tieneConfiguracionDelSistema()) entidadDuplicada.setConfiguracionDelSistema(getConfiguracionDelSistemaInicializado().duplicar(modalidadDeCopia));
		if(tieneDesarrollador()) entidadDuplicada.setDesarrollador(getDesarrolladorInicializado().duplicar(modalidadDeCopia));
		if(tieneUsuarioPorDefecto()) entidadDuplicada.setUsuarioPorDefecto(getUsuarioPorDefectoInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(SistemaDeGestionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies base bookkeeping fields only. None of the four associations is carried over, and no
	// id is set.
	public SistemaDeGestionDAO clonar() {
		SistemaDeGestionDAO resultado = new SistemaDeGestionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}
	
	// Besides the base fields and the two user fields, this hands over the four association
	// references as they are. The result therefore shares its associated objects with the source,
	// unlike copiarA, which duplicates them.
	public SistemaDeGestionDAO clonarDAO() {
		SistemaDeGestionDAO resultado = new SistemaDeGestionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setEmpresaGestionadaPorDefecto(getEmpresaGestionadaPorDefecto());
		resultado.setConfiguracionDelSistema(getConfiguracionDelSistema());
		resultado.setDesarrollador(getDesarrollador());
		resultado.setUsuarioPorDefecto(getUsuarioPorDefecto());
		return resultado;
	}
	
	
	// Each Inicializado getter writes the helper's result back into its field, so later plain
	// getters return that object and not the original reference. A null field is passed to the
	// helper as it is.
	@javax.persistence.Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaPorDefectoInicializado() {
		empresaGestionadaPorDefecto = InicializarEntidadDAO.inicializarEmpresaGestionadaDAO(getEmpresaGestionadaPorDefecto());
		return empresaGestionadaPorDefecto;
	}
	@javax.persistence.Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaPorDefectoInicializadoOCreado() {
		if(empresaGestionadaPorDefecto == null) empresaGestionadaPorDefecto = new EmpresaGestionadaDAO();
		return getEmpresaGestionadaPorDefectoInicializado();
	}
	@javax.persistence.Transient
	public ConfiguracionDelSistemaDAO getConfiguracionDelSistemaInicializado() {
		configuracionDelSistema = InicializarEntidadDAO.inicializarConfiguracionDelSistemaDAO(getConfiguracionDelSistema());
		return configuracionDelSistema;
	}
	@javax.persistence.Transient
	public ConfiguracionDelSistemaDAO getConfiguracionDelSistemaInicializadoOCreado() {
		if(configuracionDelSistema == null) configuracionDelSistema = new ConfiguracionDelSistemaDAO();
		return getConfiguracionDelSistemaInicializado();
	}
	@javax.persistence.Transient
	public DesarrolladorDAO getDesarrolladorInicializado() {
		desarrollador = InicializarEntidadDAO.inicializarDesarrolladorDAO(getDesarrollador());
		return desarrollador;
	}
	@javax.persistence.Transient
	public DesarrolladorDAO getDesarrolladorInicializadoOCreado() {
		if(desarrollador == null) desarrollador = new DesarrolladorDAO();
		return getDesarrolladorInicializado();
	}
	@javax.persistence.Transient
	public UsuarioDAO getUsuarioPorDefectoInicializado() {
		usuarioPorDefecto = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioPorDefecto());
		return usuarioPorDefecto;
	}
	@javax.persistence.Transient
	public UsuarioDAO getUsuarioPorDefectoInicializadoOCreado() {
		if(usuarioPorDefecto == null) usuarioPorDefecto = new UsuarioDAO();
		return getUsuarioPorDefectoInicializado();
	}
	

	
	// No cascade on this link, so persisting or deleting this entity is not propagated to the
	// company, which must be handled on its own.
	@OneToOne(fetch = FetchType.LAZY)
	public EmpresaGestionadaDAO getEmpresaGestionadaPorDefecto() { return this.empresaGestionadaPorDefecto; }
	
	// Full cascade: persisting or removing this entity carries through to its configuration, and
	// estaPersistidoEnCascada checks this link for that reason.
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public ConfiguracionDelSistemaDAO getConfiguracionDelSistema() { return this.configuracionDelSistema; }
	
	@OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public DesarrolladorDAO getDesarrollador() { return this.desarrollador; }
	
	// Like the company link, this one does not cascade and is absent from estaPersistidoEnCascada.
	@OneToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioPorDefecto() { return this.usuarioPorDefecto; }
	
	// Overridden only so that this entity declares the lazily fetched, fully cascading
	// many-to-many mapping for the inherited list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	
	// The setters only store the reference; nothing is duplicated, initialized or kept in sync
	// with the other side of the link.
	public void setEmpresaGestionadaPorDefecto(EmpresaGestionadaDAO empresaGestionadaPorDefecto) {
		this.empresaGestionadaPorDefecto = empresaGestionadaPorDefecto;
	}
	public void setConfiguracionDelSistema(ConfiguracionDelSistemaDAO configuracionDelSistema) {
		this.configuracionDelSistema = configuracionDelSistema;
	}
	public void setDesarrollador(DesarrolladorDAO desarrollador) {
		this.desarrollador = desarrollador;
	}
	public void setUsuarioPorDefecto(UsuarioDAO usuarioPorDefecto) {
		this.usuarioPorDefecto = usuarioPorDefecto;
	}
}
