/*
 * Maps a bank account to the cuentabancaria table through JPA. It holds text fields plus lazily
 * fetched links to a bank, account type, account state, currency and supplier. The tiene* checks
 * and the slicing getters read the fields. The *Inicializado getters pass a link through
 * InicializarEntidadDAO and store the result back in the field, and the *InicializadoOCreado
 * getters first fill a null field with an empty value. copiarA deep-copies the links, clonar
 * copies only scalar and bookkeeping values, and clonarDAO shares the same link objects. Equality
 * uses ids once both sides are persisted, and otherwise compares the bank and the debit day.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The mapping annotations sit on the getters, not on the fields. The indexes cover this class's
 * foreign-key columns and the bookkeeping columns inherited from EntidadPersistenteDAO. JOINED
 * inheritance means a subclass keeps its own columns in a separate table, joined to this one by
 * key.
 */
@Entity
@Table(name = "cuentabancaria", indexes = {
	@Index(columnList="banco_id", name= "indice_1364"),
@Index(columnList="tipocuentabancaria_id", name= "indice_1365"),
@Index(columnList="moneda_id", name= "indice_1366"),
@Index(columnList="proveedor_id", name= "indice_1367"),
@Index(columnList="bajalogica_long", name= "indice_1368"),
@Index(columnList="bajalogica", name= "indice_1369"),
@Index(columnList="altalogica_long", name= "indice_1370"),
@Index(columnList="fechadeultimamodificacion_long", name= "indice_1371"),
@Index(columnList="iduniversal", name= "indice_1372"),
@Index(columnList="id", name= "indice_1374"),
@Index(columnList="iddeservidor", name= "indice_1375"),
@Index(columnList="id, iddeservidor", name= "indice_1376")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaBancariaDAO extends EntidadPersistenteDAO {

	private String identificacion = null;
	private String titular = null;
	private BancoDAO banco = null;
	private String cbu = null;
	private TipoDeCuentaBancariaDAO tipoCuentaBancaria = null;
	private String numero = null;
	private EstadoDeCuentaBancariaDAO estadoDeCuentaBancaria = null;
	// Starts at 3, the same as the column's DEFAULT 3. Being a primitive int, it can never be
	// null, so equals and hashCode read it without a null check.
	private int primerDiaHabilEnElMesParaDebitacionAutomatica = 3;
	private String numeroDeSucursal = null;
	private MonedaDAO moneda = null;
	private String importadorDeArchivoDeConciliacionBancaria = null;
	private String xmlDeConfiguracionDeImportador = null;
	private PersonaDAO proveedor = null;
	// Unlike the other text fields this one starts as an empty string, not null, matching the
	// column default ''. tieneImplementacion... still reports false for a new instance, because an
	// empty string counts as absent.
	private String implementacionDeMetodosDeConciliacionBancaria = "";
	private String nombreDeLaClaseCompilada = null;
	// The flags start as true and false, matching the column defaults. A caller can still set them
	// to null, and the es* methods then read them as false.
	private Boolean detallarEnImpresion = new Boolean(true);
	private Boolean utilizarEnDocumentosDeCredito = new Boolean(false);

	public CuentaBancariaDAO() {
		super();
	}

	public CuentaBancariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaBancariaDAO(Long id) {
		super(id);
	}

	// Returns exactly what the superclass returns. Both branches reduce to the inherited result,
	// so this class adds no extra condition.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}

	// An empty string counts as absent, the same as null. The slicing and splitting overloads
	// below rely on this check.
	public boolean tieneIdentificacion() {
		return identificacion != null && !identificacion.isEmpty();
	}

	@Transient
	public String[] getIdentificacion(String separador) {
		if (tieneIdentificacion()) {
			return identificacion.split(separador);
		}
		return new String[0];
	}

	// When the stored text is longer than longitud, it returns the first longitud-1 characters:
	// "ABCDEF" with 4 gives "ABC". Otherwise it returns the stored value unchanged, which may be
	// null. With longitud 0 and a non-empty value, substring(0,-1) throws.
	public String getIdentificacion(int longitud) {
		if (tieneIdentificacion() && getIdentificacion().length() > longitud) {
			return identificacion.substring(0, longitud - 1);
		}
		return getIdentificacion();
	}

	// There are three cases. If the text is longer than posicionFinal, it returns
	// [posicionInicial, posicionFinal): "ABCDEF" with (2,4) gives "CD". If it is only longer than
	// posicionInicial, it returns the tail: (2,10) gives "CDEF". Otherwise, for example with
	// (8,10), it returns "". This overload never returns null.
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal) {
			return identificacion.substring(posicionInicial, posicionFinal);
		}
		if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial) {
			return identificacion.substring(posicionInicial);
		}
		return "";
	}

	// Same emptiness rule as identificacion. The titular overloads below follow the same split and
	// slicing rules.
	public boolean tieneTitular() {
		return titular != null && !titular.isEmpty();
	}

	@Transient
	public String[] getTitular(String separador) {
		if (tieneTitular()) {
			return titular.split(separador);
		}
		return new String[0];
	}

	// Example: a titular of "JUAN PEREZ" (10 characters) with longitud 5 returns "JUAN", which is
	// 4 characters.
	public String getTitular(int longitud) {
		if (tieneTitular() && getTitular().length() > longitud) {
			return titular.substring(0, longitud - 1);
		}
		return getTitular();
	}

	public String getTitular(int posicionInicial, int posicionFinal) {
		if (tieneTitular() && getTitular().length() > posicionFinal) {
			return titular.substring(posicionInicial, posicionFinal);
		}
		if (tieneTitular() && getTitular().length() > posicionInicial) {
			return titular.substring(posicionInicial);
		}
		return "";
	}

	// Only a null check. It does not touch the lazy association, so it triggers no load.
	public boolean tieneBanco() {
		return banco != null;
	}

	public boolean tieneCbu() {
		return cbu != null && !cbu.isEmpty();
	}

	@Transient
	public String[] getCbu(String separador) {
		if (tieneCbu()) {
			return cbu.split(separador);
		}
		return new String[0];
	}

	// Example: a 22-character CBU with longitud 22 is returned whole, because the length must
	// strictly exceed longitud for the value to be cut.
	public String getCbu(int longitud) {
		if (tieneCbu() && getCbu().length() > longitud) {
			return cbu.substring(0, longitud - 1);
		}
		return getCbu();
	}

	// Example: for a 22-character CBU, (0,8) returns the first 8 characters, and (8,30) falls to
	// the tail branch and returns characters 8 to 21.
	public String getCbu(int posicionInicial, int posicionFinal) {
		if (tieneCbu() && getCbu().length() > posicionFinal) {
			return cbu.substring(posicionInicial, posicionFinal);
		}
		if (tieneCbu() && getCbu().length() > posicionInicial) {
			return cbu.substring(posicionInicial);
		}
		return "";
	}

	// Null check only. The lazily loaded type is not initialized here.
	public boolean tieneTipoCuentaBancaria() {
		return tipoCuentaBancaria != null;
	}

	public boolean tieneNumero() {
		return numero != null && !numero.isEmpty();
	}

	@Transient
	public String[] getNumero(String separador) {
		if (tieneNumero()) {
			return numero.split(separador);
		}
		return new String[0];
	}

	// Example: a numero of "000123" with longitud 6 is returned unchanged, and with longitud 3 it
	// returns "00".
	public String getNumero(int longitud) {
		if (tieneNumero() && getNumero().length() > longitud) {
			return numero.substring(0, longitud - 1);
		}
		return getNumero();
	}

	public String getNumero(int posicionInicial, int posicionFinal) {
		if (tieneNumero() && getNumero().length() > posicionFinal) {
			return numero.substring(posicionInicial, posicionFinal);
		}
		if (tieneNumero() && getNumero().length() > posicionInicial) {
			return numero.substring(posicionInicial);
		}
		return "";
	}

	// Null check only. copiarA uses it to decide whether to duplicate the state.
	public boolean tieneEstadoDeCuentaBancaria() {
		return estadoDeCuentaBancaria != null;
	}

	// Marked @Transient, so it is not mapped as a separate column. It only wraps the int field,
	// for example 3 becomes BigInteger 3.
	@Transient
	public BigInteger getPrimerDiaHabilEnElMesParaDebitacionAutomaticaComoBigInteger() {
		return BigInteger.valueOf(primerDiaHabilEnElMesParaDebitacionAutomatica);
	}

	public boolean tieneNumeroDeSucursal() {
		return numeroDeSucursal != null && !numeroDeSucursal.isEmpty();
	}

	@Transient
	public String[] getNumeroDeSucursal(String separador) {
		if (tieneNumeroDeSucursal()) {
			return numeroDeSucursal.split(separador);
		}
		return new String[0];
	}

	// Example: a numeroDeSucursal of "0045" with longitud 2 returns "0".
	public String getNumeroDeSucursal(int longitud) {
		if (tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > longitud) {
			return numeroDeSucursal.substring(0, longitud - 1);
		}
		return getNumeroDeSucursal();
	}

	public String getNumeroDeSucursal(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > posicionFinal) {
			return numeroDeSucursal.substring(posicionInicial, posicionFinal);
		}
		if (tieneNumeroDeSucursal() && getNumeroDeSucursal().length() > posicionInicial) {
			return numeroDeSucursal.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneMoneda() {
		return moneda != null;
	}

	// The importer, XML, implementation and class-name fields below share the same emptiness rule
	// and slicing overloads.
	public boolean tieneImportadorDeArchivoDeConciliacionBancaria() {
		return importadorDeArchivoDeConciliacionBancaria != null && !importadorDeArchivoDeConciliacionBancaria.isEmpty();
	}

	@Transient
	public String[] getImportadorDeArchivoDeConciliacionBancaria(String separador) {
		if (tieneImportadorDeArchivoDeConciliacionBancaria()) {
			return importadorDeArchivoDeConciliacionBancaria.split(separador);
		}
		return new String[0];
	}

	public String getImportadorDeArchivoDeConciliacionBancaria(int longitud) {
		if (tieneImportadorDeArchivoDeConciliacionBancaria() && getImportadorDeArchivoDeConciliacionBancaria().length() > longitud) {
			return importadorDeArchivoDeConciliacionBancaria.substring(0, longitud - 1);
		}
		return getImportadorDeArchivoDeConciliacionBancaria();
	}

	public String getImportadorDeArchivoDeConciliacionBancaria(int posicionInicial, int posicionFinal) {
		if (tieneImportadorDeArchivoDeConciliacionBancaria() && getImportadorDeArchivoDeConciliacionBancaria().length() > posicionFinal) {
			return importadorDeArchivoDeConciliacionBancaria.substring(posicionInicial, posicionFinal);
		}
		if (tieneImportadorDeArchivoDeConciliacionBancaria() && getImportadorDeArchivoDeConciliacionBancaria().length() > posicionInicial) {
			return importadorDeArchivoDeConciliacionBancaria.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneXmlDeConfiguracionDeImportador() {
		return xmlDeConfiguracionDeImportador != null && !xmlDeConfiguracionDeImportador.isEmpty();
	}

	// A multi-line XML could be split into lines with separador "\\n", since the argument is a
	// regular expression.
	@Transient
	public String[] getXmlDeConfiguracionDeImportador(String separador) {
		if (tieneXmlDeConfiguracionDeImportador()) {
			return xmlDeConfiguracionDeImportador.split(separador);
		}
		return new String[0];
	}

	public String getXmlDeConfiguracionDeImportador(int longitud) {
		if (tieneXmlDeConfiguracionDeImportador() && getXmlDeConfiguracionDeImportador().length() > longitud) {
			return xmlDeConfiguracionDeImportador.substring(0, longitud - 1);
		}
		return getXmlDeConfiguracionDeImportador();
	}

	public String getXmlDeConfiguracionDeImportador(int posicionInicial, int posicionFinal) {
		if (tieneXmlDeConfiguracionDeImportador() && getXmlDeConfiguracionDeImportador().length() > posicionFinal) {
			return xmlDeConfiguracionDeImportador.substring(posicionInicial, posicionFinal);
		}
		if (tieneXmlDeConfiguracionDeImportador() && getXmlDeConfiguracionDeImportador().length() > posicionInicial) {
			return xmlDeConfiguracionDeImportador.substring(posicionInicial);
		}
		return "";
	}

	// Null check only. copiarA uses it to decide whether to duplicate the supplier.
	public boolean tieneProveedor() {
		return proveedor != null;
	}

	public boolean tieneImplementacionDeMetodosDeConciliacionBancaria() {
		return implementacionDeMetodosDeConciliacionBancaria != null && !implementacionDeMetodosDeConciliacionBancaria.isEmpty();
	}

	@Transient
	public String[] getImplementacionDeMetodosDeConciliacionBancaria(String separador) {
		if (tieneImplementacionDeMetodosDeConciliacionBancaria()) {
			return implementacionDeMetodosDeConciliacionBancaria.split(separador);
		}
		return new String[0];
	}

	public String getImplementacionDeMetodosDeConciliacionBancaria(int longitud) {
		if (tieneImplementacionDeMetodosDeConciliacionBancaria() && getImplementacionDeMetodosDeConciliacionBancaria().length() > longitud) {
			return implementacionDeMetodosDeConciliacionBancaria.substring(0, longitud - 1);
		}
		return getImplementacionDeMetodosDeConciliacionBancaria();
	}

	public String getImplementacionDeMetodosDeConciliacionBancaria(int posicionInicial, int posicionFinal) {
		if (tieneImplementacionDeMetodosDeConciliacionBancaria() && getImplementacionDeMetodosDeConciliacionBancaria().length() > posicionFinal) {
			return implementacionDeMetodosDeConciliacionBancaria.substring(posicionInicial, posicionFinal);
		}
		if (tieneImplementacionDeMetodosDeConciliacionBancaria() && getImplementacionDeMetodosDeConciliacionBancaria().length() > posicionInicial) {
			return implementacionDeMetodosDeConciliacionBancaria.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty();
	}

	@Transient
	public String[] getNombreDeLaClaseCompilada(String separador) {
		if (tieneNombreDeLaClaseCompilada()) {
			return nombreDeLaClaseCompilada.split(separador);
		}
		return new String[0];
	}

	// Example: a class name of "Conciliador" (11 characters) with longitud 8 returns "Concili".
	public String getNombreDeLaClaseCompilada(int longitud) {
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud) {
			return nombreDeLaClaseCompilada.substring(0, longitud - 1);
		}
		return getNombreDeLaClaseCompilada();
	}

	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal) {
			return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial) {
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDetallarEnImpresion() {
		return detallarEnImpresion != null;
	}

	// A null flag reads as false. The tiene* check runs first, so unboxing never sees null.
	public boolean esDetallarEnImpresion() {
		return tieneDetallarEnImpresion() && getDetallarEnImpresion();
	}

	public boolean tieneUtilizarEnDocumentosDeCredito() {
		return utilizarEnDocumentosDeCredito != null;
	}

	public boolean esUtilizarEnDocumentosDeCredito() {
		return tieneUtilizarEnDocumentosDeCredito() && getUtilizarEnDocumentosDeCredito();
	}

	// Compares the two toString texts after passing both through CaracteresUtilesDTO.desacentuar.
	// A null argument returns 1, so a null sorts before this account. toString here never returns
	// null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// A persisted entity hashes only by the inherited hash. An unpersisted one also mixes in the
	// bank and the debit day. Example with the day left at 3: result = 31*(31*super + bancoHash) +
	// 3. Because estaPersistido changes which inputs are used, the value before and after
	// persisting comes from different data.
	@Override
	public int hashCode() {
		int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((banco == null) ? 0 : banco.hashCode());
		result = prime * result + Integer.valueOf(primerDiaHabilEnElMesParaDebitacionAutomatica).hashCode();
		return result;
	}

	// The checks run in order: identity, null, then same class via equalsPorClass. If both sides
	// are persisted, only ids decide. Otherwise, including when just one side is persisted, it
	// requires super.equals, an equal bank and the same debit day.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		CuentaBancariaDAO other = (CuentaBancariaDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// The raw field is tested for null first. Both banks are then compared through
		// getBancoInicializado, which may load the lazy reference and replaces each side's field
		// with the initialized object.
		if (banco == null) {
			if (other.banco != null) {
				return false;
			}
		} else if (!getBancoInicializado().equals(other.getBancoInicializado())) {
			return false;
		}
		if (primerDiaHabilEnElMesParaDebitacionAutomatica != other.primerDiaHabilEnElMesParaDebitacionAutomatica) {
			return false;
		}
		return true;
	}

	// Builds a fresh, unsaved instance and copies everything into it through copiarA. Associated
	// entities are duplicated too, using the same copy mode.
	@Override
	public CuentaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaBancariaDAO resultado = new CuentaBancariaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaBancariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass fields are copied first, then this class's fields. Strings and flags are
	// assigned directly. Each non-null link is first initialized, then duplicated with the same
	// mode, so the copy never points at this account's own related objects. A link that is null
	// here is left as it already was in the target, not cleared.
	public void copiarA(CuentaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(this.getIdentificacion());
		entidadDuplicada.setTitular(this.getTitular());
		if (tieneBanco()) {
			entidadDuplicada.setBanco(this.getBancoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCbu(this.getCbu());
		if (tieneTipoCuentaBancaria()) {
			entidadDuplicada.setTipoCuentaBancaria(this.getTipoCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNumero(this.getNumero());
		if (tieneEstadoDeCuentaBancaria()) {
			entidadDuplicada.setEstadoDeCuentaBancaria(this.getEstadoDeCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPrimerDiaHabilEnElMesParaDebitacionAutomatica(this.getPrimerDiaHabilEnElMesParaDebitacionAutomatica());
		entidadDuplicada.setNumeroDeSucursal(this.getNumeroDeSucursal());
		if (tieneMoneda()) {
			entidadDuplicada.setMoneda(this.getMonedaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setImportadorDeArchivoDeConciliacionBancaria(this.getImportadorDeArchivoDeConciliacionBancaria());
		entidadDuplicada.setXmlDeConfiguracionDeImportador(this.getXmlDeConfiguracionDeImportador());
		if (tieneProveedor()) {
			entidadDuplicada.setProveedor(this.getProveedorInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setImplementacionDeMetodosDeConciliacionBancaria(this.getImplementacionDeMetodosDeConciliacionBancaria());
		entidadDuplicada.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		entidadDuplicada.setDetallarEnImpresion(this.getDetallarEnImpresion());
		entidadDuplicada.setUtilizarEnDocumentosDeCredito(this.getUtilizarEnDocumentosDeCredito());
	}

	// Shorthand for copiarA with ModalidadDeCopia.COMPLETA.
	public void copiarA(CuentaBancariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the bookkeeping values and the scalar fields only. It does not set an id, the
	// creation or modification users, or any of the five links. Since getBanco is @NotNull, a bank
	// must be set on the result before it can pass validation.
	public CuentaBancariaDAO clonar() {
		CuentaBancariaDAO resultado = new CuentaBancariaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setTitular(this.getTitular());
		resultado.setCbu(this.getCbu());
		resultado.setNumero(this.getNumero());
		resultado.setPrimerDiaHabilEnElMesParaDebitacionAutomatica(this.getPrimerDiaHabilEnElMesParaDebitacionAutomatica());
		resultado.setNumeroDeSucursal(this.getNumeroDeSucursal());
		resultado.setImportadorDeArchivoDeConciliacionBancaria(this.getImportadorDeArchivoDeConciliacionBancaria());
		resultado.setXmlDeConfiguracionDeImportador(this.getXmlDeConfiguracionDeImportador());
		resultado.setImplementacionDeMetodosDeConciliacionBancaria(this.getImplementacionDeMetodosDeConciliacionBancaria());
		resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		resultado.setDetallarEnImpresion(this.getDetallarEnImpresion());
		resultado.setUtilizarEnDocumentosDeCredito(this.getUtilizarEnDocumentosDeCredito());
		return resultado;
	}

	// Copies the same values as clonar, plus the users. The five links are handed over as the same
	// object references, not duplicated and not initialized, so any lazy reference is shared with
	// this instance.
	public CuentaBancariaDAO clonarDAO() {
		CuentaBancariaDAO resultado = new CuentaBancariaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setTitular(this.getTitular());
		resultado.setBanco(this.getBanco());
		resultado.setCbu(this.getCbu());
		resultado.setTipoCuentaBancaria(this.getTipoCuentaBancaria());
		resultado.setNumero(this.getNumero());
		resultado.setEstadoDeCuentaBancaria(this.getEstadoDeCuentaBancaria());
		resultado.setPrimerDiaHabilEnElMesParaDebitacionAutomatica(this.getPrimerDiaHabilEnElMesParaDebitacionAutomatica());
		resultado.setNumeroDeSucursal(this.getNumeroDeSucursal());
		resultado.setMoneda(this.getMoneda());
		resultado.setImportadorDeArchivoDeConciliacionBancaria(this.getImportadorDeArchivoDeConciliacionBancaria());
		resultado.setXmlDeConfiguracionDeImportador(this.getXmlDeConfiguracionDeImportador());
		resultado.setProveedor(this.getProveedor());
		resultado.setImplementacionDeMetodosDeConciliacionBancaria(this.getImplementacionDeMetodosDeConciliacionBancaria());
		resultado.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		resultado.setDetallarEnImpresion(this.getDetallarEnImpresion());
		resultado.setUtilizarEnDocumentosDeCredito(this.getUtilizarEnDocumentosDeCredito());
		return resultado;
	}

	// A non-null identificacion, even an empty one, is returned as is. Otherwise the parts are
	// joined from the raw fields: bank "X", type "Y" and CBU "123" give "X, Cuenta: Y, CBU: 123".
	// Without a bank, the text starts with ", ".
	@Override
	@Transient
	public String toString() {
		if (identificacion != null) {
			return identificacion;
		}
		String temp = "";
		if (banco != null) {
			temp += banco;
		}
		if (tipoCuentaBancaria != null) {
			temp += ", Cuenta: " + tipoCuentaBancaria;
		}
		if (cbu != null) {
			temp += ", CBU: " + cbu;
		}
		if (estadoDeCuentaBancaria != null) {
			temp += ", " + estadoDeCuentaBancaria.toString();
		}
		return temp;
	}

	@Override
	@Transient
	public String toStringParaSuggestion() {
		if (banco == null) {
			return identificacion;
		}
		return identificacion + " " + banco.toString();
	}

	// These three methods all embed the package na.server.auto.dao.comportamiento.dinamico, so a
	// change to it must be made in each. A null nombreDeLaClaseCompilada turns into the text
	// "null" in the path.
	@Transient
	public String getRutaDeLaClaseCompilada() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".class";
	}

	@Transient
	public String getRutaDelCodigo() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".java";
	}

	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		return "na.server.auto.dao.comportamiento.dinamico." + nombreDeLaClaseCompilada;
	}

	// Changes the state of the object: a null identificacion is replaced in the field by "", so
	// later tiene* calls still report false but getters return "" instead of null.
	@Transient
	public String getIdentificacionInicializadoOCreado() {
		if (identificacion == null) {
			identificacion = "";
		}
		return getIdentificacion();
	}

	@Transient
	public String getTitularInicializadoOCreado() {
		if (titular == null) {
			titular = "";
		}
		return getTitular();
	}

	// Stores whatever InicializarEntidadDAO returns back into the field. Later reads of banco,
	// including equals and copiarA, then see the initialized object instead of the lazy reference.
	@Transient
	public BancoDAO getBancoInicializado() {
		banco = InicializarEntidadDAO.inicializarBancoDAO(getBanco());
		return banco;
	}

	// A missing bank is replaced in the field by a new, unsaved BancoDAO, which is then passed
	// through the same initialization as an existing one.
	@Transient
	public BancoDAO getBancoInicializadoOCreado() {
		if (banco == null) {
			banco = new BancoDAO();
		}
		return getBancoInicializado();
	}

	@Transient
	public String getCbuInicializadoOCreado() {
		if (cbu == null) {
			cbu = "";
		}
		return getCbu();
	}

	// Same store-back pattern as the bank: the field ends up holding the initializer's result.
	@Transient
	public TipoDeCuentaBancariaDAO getTipoCuentaBancariaInicializado() {
		tipoCuentaBancaria = InicializarEntidadDAO.inicializarTipoDeCuentaBancariaDAO(getTipoCuentaBancaria());
		return tipoCuentaBancaria;
	}

	@Transient
	public TipoDeCuentaBancariaDAO getTipoCuentaBancariaInicializadoOCreado() {
		if (tipoCuentaBancaria == null) {
			tipoCuentaBancaria = new TipoDeCuentaBancariaDAO();
		}
		return getTipoCuentaBancariaInicializado();
	}

	@Transient
	public String getNumeroInicializadoOCreado() {
		if (numero == null) {
			numero = "";
		}
		return getNumero();
	}

	@Transient
	public EstadoDeCuentaBancariaDAO getEstadoDeCuentaBancariaInicializado() {
		estadoDeCuentaBancaria = InicializarEntidadDAO.inicializarEstadoDeCuentaBancariaDAO(getEstadoDeCuentaBancaria());
		return estadoDeCuentaBancaria;
	}

	// Creates an empty state in the field when none exists, so the caller always gets an object to
	// fill.
	@Transient
	public EstadoDeCuentaBancariaDAO getEstadoDeCuentaBancariaInicializadoOCreado() {
		if (estadoDeCuentaBancaria == null) {
			estadoDeCuentaBancaria = new EstadoDeCuentaBancariaDAO();
		}
		return getEstadoDeCuentaBancariaInicializado();
	}

	@Transient
	public String getNumeroDeSucursalInicializadoOCreado() {
		if (numeroDeSucursal == null) {
			numeroDeSucursal = "";
		}
		return getNumeroDeSucursal();
	}

	// Same store-back pattern. copiarA depends on it before duplicating the currency.
	@Transient
	public MonedaDAO getMonedaInicializado() {
		moneda = InicializarEntidadDAO.inicializarMonedaDAO(getMoneda());
		return moneda;
	}

	@Transient
	public MonedaDAO getMonedaInicializadoOCreado() {
		if (moneda == null) {
			moneda = new MonedaDAO();
		}
		return getMonedaInicializado();
	}

	@Transient
	public String getImportadorDeArchivoDeConciliacionBancariaInicializadoOCreado() {
		if (importadorDeArchivoDeConciliacionBancaria == null) {
			importadorDeArchivoDeConciliacionBancaria = "";
		}
		return getImportadorDeArchivoDeConciliacionBancaria();
	}

	@Transient
	public String getXmlDeConfiguracionDeImportadorInicializadoOCreado() {
		if (xmlDeConfiguracionDeImportador == null) {
			xmlDeConfiguracionDeImportador = "";
		}
		return getXmlDeConfiguracionDeImportador();
	}

	// Same store-back pattern. The supplier is typed as the general PersonaDAO.
	@Transient
	public PersonaDAO getProveedorInicializado() {
		proveedor = InicializarEntidadDAO.inicializarPersonaDAO(getProveedor());
		return proveedor;
	}

	@Transient
	public PersonaDAO getProveedorInicializadoOCreado() {
		if (proveedor == null) {
			proveedor = new PersonaDAO();
		}
		return getProveedorInicializado();
	}

	@Transient
	public String getImplementacionDeMetodosDeConciliacionBancariaInicializadoOCreado() {
		if (implementacionDeMetodosDeConciliacionBancaria == null) {
			implementacionDeMetodosDeConciliacionBancaria = "";
		}
		return getImplementacionDeMetodosDeConciliacionBancaria();
	}

	@Transient
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}

	// Text columns are limited to 255 characters. Longer values are not cut by this class, and the
	// getIdentificacion(int) overload only shortens what is returned.
	@Column(columnDefinition = "character varying(255)")
	public String getIdentificacion() {
		return identificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitular() {
		return titular;
	}

	// The bank is required three ways: Bean Validation @NotNull, optional=false on the
	// association, and @Basic(optional=false). It is fetched lazily, so a read may return an
	// uninitialized reference.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public BancoDAO getBanco() {
		return banco;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCbu() {
		return cbu;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeCuentaBancariaDAO getTipoCuentaBancaria() {
		return tipoCuentaBancaria;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumero() {
		return numero;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EstadoDeCuentaBancariaDAO getEstadoDeCuentaBancaria() {
		return estadoDeCuentaBancaria;
	}

	// Stored as a NOT NULL integer with database default 3. This class applies no range check, and
	// any int set through the setters is written as is.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 3")
	public int getPrimerDiaHabilEnElMesParaDebitacionAutomatica() {
		return primerDiaHabilEnElMesParaDebitacionAutomatica;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeSucursal() {
		return numeroDeSucursal;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getImportadorDeArchivoDeConciliacionBancaria() {
		return importadorDeArchivoDeConciliacionBancaria;
	}

	// Mapped to unbounded text, unlike the 255-character columns, so a full XML document fits.
	@Column(columnDefinition = "text")
	public String getXmlDeConfiguracionDeImportador() {
		return xmlDeConfiguracionDeImportador;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getProveedor() {
		return proveedor;
	}

	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getImplementacionDeMetodosDeConciliacionBancaria() {
		return implementacionDeMetodosDeConciliacionBancaria;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDetallarEnImpresion() {
		return detallarEnImpresion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUtilizarEnDocumentosDeCredito() {
		return utilizarEnDocumentosDeCredito;
	}

	// Overridden only to attach the mapping to the inherited collection. Cascade ALL makes
	// persist, merge and remove of the account carry over to the accounting configurations, and
	// the list loads lazily.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}

	// Accepts null. Rejection of a missing bank comes from the getter's @NotNull when the entity
	// is validated, not here.
	public void setBanco(BancoDAO banco) {
		this.banco = banco;
	}

	public void setCbu(String cbu) {
		this.cbu = cbu;
	}

	public void setTipoCuentaBancaria(TipoDeCuentaBancariaDAO tipoCuentaBancaria) {
		this.tipoCuentaBancaria = tipoCuentaBancaria;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setEstadoDeCuentaBancaria(EstadoDeCuentaBancariaDAO estadoDeCuentaBancaria) {
		this.estadoDeCuentaBancaria = estadoDeCuentaBancaria;
	}

	public void setPrimerDiaHabilEnElMesParaDebitacionAutomatica(int primerDiaHabilEnElMesParaDebitacionAutomatica) {
		this.primerDiaHabilEnElMesParaDebitacionAutomatica = primerDiaHabilEnElMesParaDebitacionAutomatica;
	}

	// Converts with intValue, which keeps only the low 32 bits of a larger value. A null argument
	// throws a NullPointerException.
	public void setPrimerDiaHabilEnElMesParaDebitacionAutomaticaComoBigInteger(BigInteger valor) {
		this.primerDiaHabilEnElMesParaDebitacionAutomatica = valor.intValue();
	}

	public void setNumeroDeSucursal(String numeroDeSucursal) {
		this.numeroDeSucursal = numeroDeSucursal;
	}

	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}

	public void setImportadorDeArchivoDeConciliacionBancaria(String importadorDeArchivoDeConciliacionBancaria) {
		this.importadorDeArchivoDeConciliacionBancaria = importadorDeArchivoDeConciliacionBancaria;
	}

	public void setXmlDeConfiguracionDeImportador(String xmlDeConfiguracionDeImportador) {
		this.xmlDeConfiguracionDeImportador = xmlDeConfiguracionDeImportador;
	}

	public void setProveedor(PersonaDAO proveedor) {
		this.proveedor = proveedor;
	}

	public void setImplementacionDeMetodosDeConciliacionBancaria(String implementacionDeMetodosDeConciliacionBancaria) {
		this.implementacionDeMetodosDeConciliacionBancaria = implementacionDeMetodosDeConciliacionBancaria;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	// Accepts null. esDetallarEnImpresion then returns false, and the column default is used only
	// when the column is left out of an insert.
	public void setDetallarEnImpresion(Boolean detallarEnImpresion) {
		this.detallarEnImpresion = detallarEnImpresion;
	}

	// Accepts null. esUtilizarEnDocumentosDeCredito then returns false.
	public void setUtilizarEnDocumentosDeCredito(Boolean utilizarEnDocumentosDeCredito) {
		this.utilizarEnDocumentosDeCredito = utilizarEnDocumentosDeCredito;
	}

}
