/*
 * A JPA entity, stored in table resumenderenglondetallado, that ties a commercial document, a
 * general payment condition, one detailed line, a sale element, a rubro and an optional marca,
 * familia and proveedor to quantities, a code, a name and seven embedded monetary amounts. The
 * mapping sits on the getters, so the persistence provider reads and writes through them. The
 * tiene methods test whether a value is present, and the Inicializado methods pass associations
 * through InicializarEntidadDAO or create empty instances on demand. equals and hashCode combine
 * the same subset of fields, duplicar and copiarA build deep copies through each association's own
 * duplicar, and clonar and clonarDAO build flat copies.
 */
package na.server.auto.dao.modelo.clases.documentacion.renglones;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover every foreign-key column in this table, the logical add and remove columns,
 * the last-modification column and the identifier columns, including the composite (id,
 * iddeservidor) index. With JOINED inheritance, each subclass keeps its own columns in a separate
 * table that is joined to this one by key.
 */
@Entity
@Table(name = "resumenderenglondetallado", indexes = { @Index(columnList = "documentocomercial_id", name = "indice_3602"), @Index(columnList = "condiciondepagogeneral_id", name = "indice_3603"), @Index(columnList = "renglondetallado_id", name = "indice_3604"), @Index(columnList = "marca_id", name = "indice_3605"), @Index(columnList = "elementodeventa_id", name = "indice_3606"), @Index(columnList = "rubro_id", name = "indice_3609"), @Index(columnList = "bajalogica_long", name = "indice_3610"), @Index(columnList = "bajalogica", name = "indice_3611"), @Index(columnList = "altalogica_long", name = "indice_3612"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3613"), @Index(columnList = "iduniversal", name = "indice_3614"), @Index(columnList = "id", name = "indice_3616"), @Index(columnList = "iddeservidor", name = "indice_3617"), @Index(columnList = "id, iddeservidor", name = "indice_3618")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeRenglonDetalladoDAO extends EntidadPersistenteDAO {
	// Each association field starts as null, and the matching tiene method reports that state.
	// copiarA only copies fields that are non-null.
	private DocumentoComercialDAO documentoComercial = null;
	private CondicionDePagoDAO condicionDePagoGeneral = null;
	private RenglonDetalladoDAO renglonDetallado = null;
	// Starts at 1, which matches the column default declared on getCantidadDeUnidades. A new
	// instance and a row inserted without this column therefore agree.
	private double cantidadDeUnidades = 1;
	// Each of the seven monetary fields can stay null. The matching Inicializado getter replaces a
	// null with a new ValorMonetarioDAO, after which tiene reports true.
	private ValorMonetarioDAO precioFinalPreCalculado = null;
	private ValorMonetarioDAO precioNetoPreCalculado = null;
	private ValorMonetarioDAO costoFinal = null;
	private ValorMonetarioDAO totalCostoBaseDeAdquisicion = null;
	private ValorMonetarioDAO subTotalCostoBaseDeAdquisicion = null;
	private ValorMonetarioDAO costoPorComisiones = null;
	private ValorMonetarioDAO costoOperativo = null;
	private MarcaDAO marca = null;
	// The defaults 0 for stock and 1 for both units-per-package fields match the NOT NULL column
	// defaults declared on their getters.
	private double cantidadEnStock = 0;
	private double unidadesPorBultoDeVenta = 1;
	private double unidadesPorBultoDeCompra = 1;

	private ElementoDeVentaDAO elementoDeVenta = null;
	// Starts as an empty string, not null, matching the DB default of empty varchar. tieneCodigo
	// treats this empty value the same as null.
	private String codigo = "";
	private String nombre = "";
	private RubroDAO rubro = null;
	private FamiliaDeElementoDeVentaDAO familia = null;
	private PersonaDAO proveedor = null;
	
	// Base
	public ResumenDeRenglonDetalladoDAO() {
		// Leaves every field at its declared default: null associations, 1 unit, 0 stock, and
		// empty codigo and nombre.
		super();
	}

	public ResumenDeRenglonDetalladoDAO(IDCompuestoDAO iDCompuesto) {
		// Passes the composite identifier to the parent entity and leaves the fields of this class
		// at their defaults.
		super(iDCompuesto);
	}

	public ResumenDeRenglonDetalladoDAO(Long id) {
		// Passes only the numeric id to the parent entity.
		super(id);
	}

	// Auxiliares
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	public boolean tieneDocumentoComercial() {
		return (documentoComercial != null);
	}

	public boolean tieneCondicionDePagoGeneral() {
		return (condicionDePagoGeneral != null);
	}

	public boolean tieneRenglonDetallado() {
		return (renglonDetallado != null);
	}

	@Transient
	public BigDecimal getCantidadDeUnidadesComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value of the double. For example, 0.1
		// becomes 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
		return new BigDecimal(cantidadDeUnidades);
	}

	public boolean tienePrecioFinalPreCalculado() {
		return (precioFinalPreCalculado != null);
	}

	public boolean tienePrecioNetoPreCalculado() {
		return (precioNetoPreCalculado != null);
	}

	public boolean tieneCostoFinal() {
		return (costoFinal != null);
	}

	public boolean tieneTotalCostoBaseDeAdquisicion() {
		return (totalCostoBaseDeAdquisicion != null);
	}

	public boolean tieneSubTotalCostoBaseDeAdquisicion() {
		return (subTotalCostoBaseDeAdquisicion != null);
	}

	public boolean tieneCostoPorComisiones() {
		return (costoPorComisiones != null);
	}

	public boolean tieneCostoOperativo() {
		return (costoOperativo != null);
	}

	public boolean tieneMarca() {
		return (marca != null);
	}

	@Transient
	public BigDecimal getCantidadEnStockComoBigDecimal() {
		return new BigDecimal(cantidadEnStock);
	}

	@Transient
	public BigDecimal getUnidadesPorBultoDeVentaComoBigDecimal() {
		return new BigDecimal(unidadesPorBultoDeVenta);
	}

	@Transient
	public BigDecimal getUnidadesPorBultoDeCompraComoBigDecimal() {
		return new BigDecimal(unidadesPorBultoDeCompra);
	}

	public boolean tieneElementoDeVenta() {
		return (elementoDeVenta != null);
	}

	public boolean tieneCodigo() {
		// Both null and "" count as having no code, so callers can rely on a non-empty string
		// whenever this returns true.
		return (codigo != null && !codigo.isEmpty());
	}

	@Transient
	public String[] getCodigo(String separador) {
		// String.split reads the separator as a regular expression. "A-B-C" split on "-" gives
		// three parts, but a separator such as "." has to be escaped. A null or empty code gives a
		// zero-length array, never null.
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}

	public String getCodigo(int longitud) {
		// A null or empty code, and any code no longer than longitud, comes back unchanged through
		// getCodigo(). A null code therefore comes back as null.
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud - 1);
		else
			return getCodigo();
	}

	public String getCodigo(int posicionInicial, int posicionFinal) {
		// With codigo "ABCDEF": (1,3) takes the first branch and gives "BC", (2,10) falls back to
		// the tail "CDEF", and (7,9) gives "". A start index past the length never throws an
		// exception, but a negative start or a start greater than the end still can.
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneNombre() {
		// Mirrors tieneCodigo: a null or empty name counts as absent.
		return (nombre != null && !nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {
		// Same rules as getCodigo(String): the separator is a regex, and an absent name gives an
		// empty array.
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	public String getNombre(int longitud) {
		// A null or empty name, and any name no longer than longitud, comes back unchanged.
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);
		else
			return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// Same range logic as getCodigo(int, int). With nombre "Tornillo": (0,4) gives "Torn",
		// (4,20) gives "illo", and (9,12) gives "".
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneRubro() {
		return (rubro != null);
	}

	public boolean tieneFamilia() {
		return (familia != null);
	}

	public boolean tieneProveedor() {
		return (proveedor != null);
	}
	
	// Herencia y polimorfismo
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of both objects after each passes through
		// CaracteresUtilesDTO.desacentuar. A null argument sorts before this object, because the
		// method returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		// Starts from the parent's hash and folds in the same fields that equals compares after
		// its id shortcut. The seven monetary amounts, marca, familia and proveedor are left out,
		// so changing them does not move an instance between hash buckets.
		final int prime = 31;
		int result = super.hashCode();
		result = prime
				* result
				+ ((documentoComercial == null) ? 0 : documentoComercial
						.hashCode());
		result = prime
				* result
				+ ((condicionDePagoGeneral == null) ? 0
						: condicionDePagoGeneral.hashCode());
		result = prime
				* result
				+ ((renglonDetallado == null) ? 0 : renglonDetallado.hashCode());
		// The doubles are boxed so that Double.hashCode mixes their bit pattern. 1.0 and 2.0
		// therefore contribute different values instead of being truncated to ints.
		result = prime * result
				+ Double.valueOf(cantidadDeUnidades).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStock).hashCode();
		result = prime * result
				+ Double.valueOf(unidadesPorBultoDeVenta).hashCode();
		result = prime * result
				+ Double.valueOf(unidadesPorBultoDeCompra).hashCode();
		result = prime
				* result
				+ ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((rubro == null) ? 0 : rubro.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass is checked before the cast below, so the cast cannot fail for an object
		// of another class.
		if (!equalsPorClass(obj))
			return false;

		ResumenDeRenglonDetalladoDAO other = (ResumenDeRenglonDetalladoDAO) obj;
		// When both sides are persisted, only the identifier decides. The field comparisons below
		// apply only when at least one side is new.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// The parent's comparison runs first, so a difference in inherited fields ends the check
		// before any association is initialized.
		if (!super.equals(obj))
			return false;
		if (documentoComercial == null) {
			if (other.documentoComercial != null)
				return false;
		} else if (!getDocumentoComercialInicializado().equals(
				other.getDocumentoComercialInicializado()))
			return false;
		if (condicionDePagoGeneral == null) {
			if (other.condicionDePagoGeneral != null)
				return false;
		} else if (!getCondicionDePagoGeneralInicializado().equals(
				other.getCondicionDePagoGeneralInicializado()))
			return false;
		if (renglonDetallado == null) {
			if (other.renglonDetallado != null)
				return false;
		} else if (!getRenglonDetalladoInicializado().equals(
				other.getRenglonDetalladoInicializado()))
			return false;
		// Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 are different.
		// The primitive on the other side is autoboxed before the call.
		if (!Double.valueOf(cantidadDeUnidades).equals(other.cantidadDeUnidades))
			return false;
		if (!Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock))
			return false;
		if (!Double.valueOf(unidadesPorBultoDeVenta).equals(other.unidadesPorBultoDeVenta))
			return false;
		if (!Double.valueOf(unidadesPorBultoDeCompra).equals(other.unidadesPorBultoDeCompra))
			return false;
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null)
				return false;
		} else if (!getElementoDeVentaInicializado().equals(
				other.getElementoDeVentaInicializado()))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (rubro == null) {
			if (other.rubro != null)
				return false;
		} else if (!getRubroInicializado().equals(
				other.getRubroInicializado()))
			return false;
		return true;
	}

	// Duplicado y clonado
	@Override
	public ResumenDeRenglonDetalladoDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// Builds a new instance and copies this one into it with the requested modalidadDeCopia.
		ResumenDeRenglonDetalladoDAO resultado = new ResumenDeRenglonDetalladoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeRenglonDetalladoDAO duplicar() {
		// COMPLETA is the mode used when the caller does not choose one.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDeRenglonDetalladoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the inherited persistence fields first, then this class copies its own
		// fields on top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Every association present here is deep-copied through its own duplicar with the same
		// mode, so the copy never shares these objects with the source. Absent associations stay
		// null in the target.
		if (tieneDocumentoComercial())
			entidadDuplicada.setDocumentoComercial(getDocumentoComercialInicializado()
					.duplicar(modalidadDeCopia));
		if (tieneCondicionDePagoGeneral())
			entidadDuplicada
					.setCondicionDePagoGeneral(getCondicionDePagoGeneralInicializado().duplicar(
							modalidadDeCopia));
		if (tieneRenglonDetallado())
			entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(
					modalidadDeCopia));
		// Primitive quantities are copied by value, with no presence check, because they can never
		// be null.
		entidadDuplicada
				.setCantidadDeUnidades(getCantidadDeUnidades());
		// The tiene guard matters here: without it, the Inicializado getter would create an empty
		// amount in the source just to copy it.
		if (tienePrecioFinalPreCalculado())
			entidadDuplicada
					.setPrecioFinalPreCalculado(getPrecioFinalPreCalculadoInicializado().duplicar(
							modalidadDeCopia));
		if (tienePrecioNetoPreCalculado())
			entidadDuplicada
					.setPrecioNetoPreCalculado(getPrecioNetoPreCalculadoInicializado().duplicar(
							modalidadDeCopia));
		if (tieneCostoFinal())
			entidadDuplicada.setCostoFinal(getCostoFinalInicializado().duplicar(
					modalidadDeCopia));
		if (tieneTotalCostoBaseDeAdquisicion())
			entidadDuplicada.setTotalCostoBaseDeAdquisicion(getTotalCostoBaseDeAdquisicionInicializado()
					.duplicar(modalidadDeCopia));
		if (tieneSubTotalCostoBaseDeAdquisicion())
			entidadDuplicada.setSubTotalCostoBaseDeAdquisicion(getSubTotalCostoBaseDeAdquisicionInicializado().duplicar(
					modalidadDeCopia));
		if (tieneCostoPorComisiones())
			entidadDuplicada.setCostoPorComisiones(getCostoPorComisionesInicializado().duplicar(
					modalidadDeCopia));
		if (tieneCostoOperativo())
			entidadDuplicada.setCostoOperativo(getCostoOperativoInicializado().duplicar(
					modalidadDeCopia));
		if (tieneMarca())
			entidadDuplicada.setMarca(getMarcaInicializado()
					.duplicar(modalidadDeCopia));
		entidadDuplicada
				.setCantidadEnStock(getCantidadEnStock());
		entidadDuplicada
				.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
		entidadDuplicada
				.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());
		if (tieneElementoDeVenta())
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(
					modalidadDeCopia));
		// Strings are immutable, so assigning the same reference is enough. A null codigo or
		// nombre is copied as null.
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		if (tieneRubro())
			entidadDuplicada.setRubro(getRubroInicializado()
					.duplicar(modalidadDeCopia));
		if (tieneFamilia())
			entidadDuplicada.setFamilia(getFamiliaInicializado()
					.duplicar(modalidadDeCopia));
		if (tieneProveedor())
			entidadDuplicada.setProveedor(getProveedorInicializado()
					.duplicar(modalidadDeCopia));
	}

	public void copiarA(ResumenDeRenglonDetalladoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ResumenDeRenglonDetalladoDAO clonar() {
		// Builds a flat copy with the inherited bookkeeping fields and this class's quantities,
		// codigo and nombre. No association, monetary amount or id is set, so those stay at the
		// constructor defaults.
		ResumenDeRenglonDetalladoDAO resultado = new ResumenDeRenglonDetalladoDAO();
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
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setCantidadEnStock(getCantidadEnStock());
		resultado.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
		resultado.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		return resultado;
	}

	public ResumenDeRenglonDetalladoDAO clonarDAO() {
		// Copies more than clonar does: it adds the creating and modifying users and takes over
		// every association, but not the monetary amounts or the id.
		ResumenDeRenglonDetalladoDAO resultado = new ResumenDeRenglonDetalladoDAO();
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
		// The associations are assigned by reference, not duplicated. The clone and the source
		// therefore point to the same related objects, and a change through one is seen through
		// the other.
		resultado.setDocumentoComercial(getDocumentoComercial());
		resultado.setCondicionDePagoGeneral(getCondicionDePagoGeneral());
		resultado.setRenglonDetallado(getRenglonDetallado());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setMarca(getMarca());
		resultado.setCantidadEnStock(getCantidadEnStock());
		resultado.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
		resultado.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setRubro(getRubro());
		resultado.setFamilia(getFamilia());
		resultado.setProveedor(getProveedor());
		return resultado;
	}

	// Entidades compuestas
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		// Replaces the field with whatever InicializarEntidadDAO returns for its current value, so
		// later direct reads of the field see that same object. equals and copiarA rely on this
		// getter.
		documentoComercial = InicializarEntidadDAO
				.inicializarDocumentoComercialDAO(getDocumentoComercial());
		return documentoComercial;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
		// Creates an empty document only when the field is null, then sends it through the same
		// initialization as an existing one.
		if (documentoComercial == null)
			documentoComercial = new DocumentoComercialDAO();
		return getDocumentoComercialInicializado();
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneralInicializado() {
		// Same pattern as getDocumentoComercialInicializado: the result of InicializarEntidadDAO
		// is stored back in the field before it is returned.
		condicionDePagoGeneral = InicializarEntidadDAO
				.inicializarCondicionDePagoDAO(getCondicionDePagoGeneral());
		return condicionDePagoGeneral;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneralInicializadoOCreado() {
		if (condicionDePagoGeneral == null)
			condicionDePagoGeneral = new CondicionDePagoDAO();
		return getCondicionDePagoGeneralInicializado();
	}

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializado() {
		// Same store-back pattern, applied to the one-to-one detailed line.
		renglonDetallado = InicializarEntidadDAO
				.inicializarRenglonDetalladoDAO(getRenglonDetallado());
		return renglonDetallado;
	}

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado() {
		if (renglonDetallado == null)
			renglonDetallado = new RenglonDetalladoDAO();
		return getRenglonDetalladoInicializado();
	}

	@Transient
	public ValorMonetarioDAO getPrecioFinalPreCalculadoInicializado() {
		// The embedded amounts do not go through InicializarEntidadDAO. A null is only replaced by
		// a new ValorMonetarioDAO, which changes tienePrecioFinalPreCalculado to true from then
		// on.
		if (precioFinalPreCalculado == null)
			precioFinalPreCalculado = new ValorMonetarioDAO();
		return precioFinalPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getPrecioNetoPreCalculadoInicializado() {
		if (precioNetoPreCalculado == null)
			precioNetoPreCalculado = new ValorMonetarioDAO();
		return precioNetoPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getCostoFinalInicializado() {
		if (costoFinal == null)
			costoFinal = new ValorMonetarioDAO();
		return costoFinal;
	}

	@Transient
	public ValorMonetarioDAO getTotalCostoBaseDeAdquisicionInicializado() {
		if (totalCostoBaseDeAdquisicion == null)
			totalCostoBaseDeAdquisicion = new ValorMonetarioDAO();
		return totalCostoBaseDeAdquisicion;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionInicializado() {
		if (subTotalCostoBaseDeAdquisicion == null)
			subTotalCostoBaseDeAdquisicion = new ValorMonetarioDAO();
		return subTotalCostoBaseDeAdquisicion;
	}

	@Transient
	public ValorMonetarioDAO getCostoPorComisionesInicializado() {
		if (costoPorComisiones == null)
			costoPorComisiones = new ValorMonetarioDAO();
		return costoPorComisiones;
	}

	@Transient
	public ValorMonetarioDAO getCostoOperativoInicializado() {
		if (costoOperativo == null)
			costoOperativo = new ValorMonetarioDAO();
		return costoOperativo;
	}

	@Transient
	public MarcaDAO getMarcaInicializado() {
		// Same store-back pattern. marca is the only optional association here whose OCreado
		// variant callers can use to create one.
		marca = InicializarEntidadDAO.inicializarMarcaDAO(getMarca());
		return marca;
	}

	@Transient
	public MarcaDAO getMarcaInicializadoOCreado() {
		if (marca == null)
			marca = new MarcaDAO();
		return getMarcaInicializado();
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		elementoDeVenta = InicializarEntidadDAO
				.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null)
			elementoDeVenta = new ElementoDeVentaDAO();
		return getElementoDeVentaInicializado();
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Replaces a null code with "", so the result is never null. tieneCodigo still reports
		// false afterwards.
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Same as getCodigoInicializadoOCreado: a null name becomes "" before it is returned.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public RubroDAO getRubroInicializado() {
		rubro = InicializarEntidadDAO.inicializarRubroDAO(getRubro());
		return rubro;
	}

	@Transient
	public RubroDAO getRubroInicializadoOCreado() {
		if (rubro == null)
			rubro = new RubroDAO();
		return getRubroInicializado();
	}

	@Transient
	public FamiliaDeElementoDeVentaDAO getFamiliaInicializado() {
		familia = InicializarEntidadDAO
				.inicializarFamiliaDeElementoDeVentaDAO(getFamilia());
		return familia;
	}

	@Transient
	public FamiliaDeElementoDeVentaDAO getFamiliaInicializadoOCreado() {
		if (familia == null)
			familia = new FamiliaDeElementoDeVentaDAO();
		return getFamiliaInicializado();
	}

	@Transient
	public PersonaDAO getProveedorInicializado() {
		proveedor = InicializarEntidadDAO
				.inicializarPersonaDAO(getProveedor());
		return proveedor;
	}

	@Transient
	public PersonaDAO getProveedorInicializadoOCreado() {
		if (proveedor == null)
			proveedor = new PersonaDAO();
		return getProveedorInicializado();
	}
	
	// Propiedades simples basicas
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DocumentoComercialDAO getDocumentoComercial() {
		// Required, lazily fetched many-to-one association. The provider may return a proxy here,
		// which is why the Inicializado getter exists alongside this one.
		return documentoComercial;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		// Required, like the document: both optional = false and @NotNull reject a null value on
		// write.
		return condicionDePagoGeneral;
	}

	@NotNull
	@Basic(optional = false)
	@OneToOne(fetch = FetchType.LAZY, optional = false)
	public RenglonDetalladoDAO getRenglonDetallado() {
		// One-to-one association, so each detailed line is meant to link to a single summary
		// through this side's foreign key, renglondetallado_id.
		return renglonDetallado;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getCantidadDeUnidades() {
		// The PostgreSQL-style column definition gives rows inserted outside JPA the value 1.0,
		// the same as the field's initial value.
		return cantidadDeUnidades;
	}

	// Propiedades compuestas basicas
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciofinalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getPrecioFinalPreCalculado() {
		// Each embedded amount renames the monto column with its own prefix, so the seven
		// ValorMonetarioDAO values do not collide in the single table. A missing value defaults to
		// 0.0 in the database.
		return precioFinalPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "precionetoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getPrecioNetoPreCalculado() {
		return precioNetoPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costofinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getCostoFinal() {
		return costoFinal;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalcostobasedeadquisicion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalcostobasedeadquisicion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicion() {
		return subTotalCostoBaseDeAdquisicion;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costoporcomisiones_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getCostoPorComisiones() {
		return costoPorComisiones;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costooperativo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getCostoOperativo() {
		return costoOperativo;
	}

	// Propiedades simples compuestas
	@ManyToOne(fetch = FetchType.LAZY)
	public MarcaDAO getMarca() {
		// Optional association: there is neither optional = false nor @NotNull, so a null marca is
		// stored as a null foreign key.
		return marca;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStock() {
		// Stock defaults to 0.0 at both the database and object level, while the two
		// units-per-package columns default to 1.0.
		return cantidadEnStock;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getElementoDeVenta() {
		// Required lazy association. equals and copiarA go through getElementoDeVentaInicializado
		// instead of reading this getter directly.
		return elementoDeVenta;
	}

	// Propiedades simples de entidades
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		// Limited to 255 characters by the column definition, and NOT NULL with a default of an
		// empty string, which matches the field's initial value.
		return codigo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		// Same constraints as codigo: varchar(255), NOT NULL, with an empty string as default.
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public RubroDAO getRubro() {
		// Required, while familia and proveedor below are optional.
		return rubro;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FamiliaDeElementoDeVentaDAO getFamilia() {
		// Optional lazy association. It is not part of equals or hashCode.
		return familia;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getProveedor() {
		// Optional lazy association, also left out of equals and hashCode.
		return proveedor;
	}

	// Herencia y polimorfismo
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to put the mapping on this entity: a lazy many-to-many whose cascade ALL
		// carries every persistence operation on this summary on to its accounting configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters
	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		// Plain assignment with no check. A null here passes through the setter and is only
		// rejected by validation or by the NOT NULL constraint on write.
		this.documentoComercial = documentoComercial;
	}

	public void setCondicionDePagoGeneral(
			CondicionDePagoDAO condicionDePagoGeneral) {
		this.condicionDePagoGeneral = condicionDePagoGeneral;
	}

	public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setCantidadDeUnidades(
			double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setCantidadDeUnidadesComoBigDecimal(
			BigDecimal valor) {
		// A null argument throws NullPointerException. Digits beyond what a double can hold are
		// rounded by doubleValue, so a BigDecimal read back from
		// getCantidadDeUnidadesComoBigDecimal may not match the one given.
		this.cantidadDeUnidades = valor.doubleValue();
	}

	public void setPrecioFinalPreCalculado(
			ValorMonetarioDAO precioFinalPreCalculado) {
		this.precioFinalPreCalculado = precioFinalPreCalculado;
	}

	public void setPrecioNetoPreCalculado(
			ValorMonetarioDAO precioNetoPreCalculado) {
		this.precioNetoPreCalculado = precioNetoPreCalculado;
	}

	public void setCostoFinal(ValorMonetarioDAO costoFinal) {
		this.costoFinal = costoFinal;
	}

	public void setTotalCostoBaseDeAdquisicion(
			ValorMonetarioDAO totalCostoBaseDeAdquisicion) {
		this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
	}

	public void setSubTotalCostoBaseDeAdquisicion(ValorMonetarioDAO subTotalCostoBaseDeAdquisicion) {
		this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
	}

	public void setCostoPorComisiones(ValorMonetarioDAO costoPorComisiones) {
		this.costoPorComisiones = costoPorComisiones;
	}

	public void setCostoOperativo(ValorMonetarioDAO costoOperativo) {
		this.costoOperativo = costoOperativo;
	}

	public void setMarca(MarcaDAO marca) {
		this.marca = marca;
	}

	public void setCantidadEnStock(double cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}

	public void setCantidadEnStockComoBigDecimal(
			BigDecimal valor) {
		this.cantidadEnStock = valor.doubleValue();
	}

	public void setUnidadesPorBultoDeVenta(double unidadesPorBultoDeVenta) {
		this.unidadesPorBultoDeVenta = unidadesPorBultoDeVenta;
	}
	
	public void setUnidadesPorBultoDeVentaComoBigDecimal(
			BigDecimal valor) {
		this.unidadesPorBultoDeVenta = valor.doubleValue();
	}
	
	public void setUnidadesPorBultoDeCompra(double unidadesPorBultoDeCompra) {
		this.unidadesPorBultoDeCompra = unidadesPorBultoDeCompra;
	}

	public void setUnidadesPorBultoDeCompraComoBigDecimal(
			BigDecimal valor) {
		this.unidadesPorBultoDeCompra = valor.doubleValue();
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setCodigo(String codigo) {
		// Accepts null, which tieneCodigo treats as absent and getCodigoInicializadoOCreado turns
		// back into "".
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setRubro(RubroDAO rubro) {
		this.rubro = rubro;
	}

	public void setFamilia(FamiliaDeElementoDeVentaDAO familia) {
		this.familia = familia;
	}

	public void setProveedor(PersonaDAO proveedor) {
		this.proveedor = proveedor;
	}
}
