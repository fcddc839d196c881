/*
 * Holds the search conditions for one kind of commercial document, on top of those inherited from
 * CriterioDeBusquedaDeDocumentoComercialDTO. Each condition field stays null until a caller asks
 * for it through its getXInicializado method, which creates it on first use and returns the same
 * instance afterwards. Callers build conditions on the returned objects, and a consumer can test
 * the tieneX methods or read the plain getters to see which conditions were set. Constructors fix
 * the pagination state and can pre-load an id equality condition, and the static buscarTodos
 * methods create a criterion with no conditions and a given size limit.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFirmaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRemitoDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * A null field means no condition on that property; the tieneX methods below test exactly
	 * this, and the plain getters return null until the matching getXInicializado call creates the
	 * field.
	 */
	private CriterioPuntualDeBusqueda codigoDelCliente = null;
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglones = null;
	private CriterioDeBusquedaDeDomicilioDTO domicilioDeOrigen = null;
	private CriterioDeBusquedaDeDomicilioDTO domicilioDeEntrega = null;
	private CriterioPuntualDeBusqueda fechaDeEntrega = null;
	private CriterioDeBusquedaDeFirmaDePersonaDTO firmaDePersona = null;
	private CriterioDeBusquedaDeChoferDTO chofer = null;
	private CriterioDeBusquedaDeDatosDeEntregaDTO datosDeEntrega = null;
	private CriterioPuntualDeBusqueda mercaderiaEnTransito = null;

	public CriterioDeBusquedaDeRemitoDTO() {
		// With no arguments the criterion gets an EstadoDePaginador(500, 1) and the
		// logical-deletion flag set to true, through the constructor chain below.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRemitoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRemitoDTO(EstadoDePaginador estadoDePaginador) {
		// The flag defaults to true, so every constructor here except the one taking a boolean
		// passes true to the parent.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRemitoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/* CONSTRUCTORES */

	public CriterioDeBusquedaDeRemitoDTO(IDCompuestoDTO idCompuestoDTO) {
		// The id constructors use EstadoDePaginador(1, 1) instead of the 500 used elsewhere.
		this(new EstadoDePaginador(1,1));
		// Any Throwable while building the conditions, including from a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			// Both comparisons are added to the first group and joined with AND, so a match must
			// equal both the id and the server id of the given compound id.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) { throw new IllegalArgumentException(t); }
	}

	public CriterioDeBusquedaDeRemitoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id part is compared here; no server-id condition is added, unlike the
			// IDCompuestoDTO constructor.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {}
	}

	public CriterioDeBusquedaDeRemitoDTO(int cantidadMaxima) {
		// The value passed as cantidadMaxima becomes the first argument of EstadoDePaginador,
		// where the other constructors use 500 or 1.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/* BUSCAR TODOS */

	public static CriterioDeBusquedaDeRemitoDTO buscarTodos(int cantidadMaxima) {
		// No condition fields are set, so the result carries only the pagination state and
		// whatever the parent constructor sets up.
		return new CriterioDeBusquedaDeRemitoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRemitoDTO buscarTodos() {
		// The no-argument form uses a limit of 10000, for example buscarTodos() is the same as
		// buscarTodos(10000).
		return CriterioDeBusquedaDeRemitoDTO.buscarTodos(10000);
	}

	/* BOOLEANOS */

	public boolean tieneCodigoDelCliente() {
		return codigoDelCliente != null;
	}

	public boolean tieneRenglones() {
		return renglones != null;
	}

	public boolean tieneDomicilioDeOrigen() {
		return domicilioDeOrigen != null;
	}

	public boolean tieneDomicilioDeEntrega() {
		return domicilioDeEntrega != null;
	}

	public boolean tieneFechaDeEntrega() {
		return fechaDeEntrega != null;
	}

	public boolean tieneFirmaDePersona() {
		return firmaDePersona != null;
	}

	public boolean tieneChofer() {
		return chofer != null;
	}

	public boolean tieneDatosDeEntrega() {
		return datosDeEntrega != null;
	}

	public boolean tieneMercaderiaEnTransito() {
		return mercaderiaEnTransito != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeRemitoExtendidoDTO() {
		// Compares the exact runtime class, so this is true only when the object's class is
		// CriterioDeBusquedaDeRemitoExtendidoDTO itself, and false for this class or any further
		// subclass.
		return this.getClass().equals(CriterioDeBusquedaDeRemitoExtendidoDTO.class);
	}

	/* GETTERS_INICIALIZADOS*/

	public CriterioPuntualDeBusqueda getCodigoDelClienteInicializado() {
		if (codigoDelCliente == null) {
			// The string passed to each point criterion matches the field name, and its type
			// follows the property: String for the client code, Date for the delivery date and
			// Boolean for goods in transit.
			codigoDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelCliente");
		}

		return codigoDelCliente;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesInicializado() {
		if (renglones == null) {
			// Nested criteria are built with false instead of the true default used by this
			// class's own constructors.
			renglones = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}

		return renglones;
	}

	public CriterioDeBusquedaDeDomicilioDTO getDomicilioDeOrigenInicializado() {
		if (domicilioDeOrigen == null) {
			domicilioDeOrigen = new CriterioDeBusquedaDeDomicilioDTO(false);
		}

		return domicilioDeOrigen;
	}

	public CriterioDeBusquedaDeDomicilioDTO getDomicilioDeEntregaInicializado() {
		if (domicilioDeEntrega == null) {
			domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDTO(false);
		}

		return domicilioDeEntrega;
	}

	public CriterioPuntualDeBusqueda getFechaDeEntregaInicializado() {
		if (fechaDeEntrega == null) {
			fechaDeEntrega = new CriterioPuntualDeBusquedaDeDate("fechaDeEntrega");
		}

		return fechaDeEntrega;
	}

	public CriterioDeBusquedaDeFirmaDePersonaDTO getFirmaDePersonaInicializado() {
		if (firmaDePersona == null) {
			firmaDePersona = new CriterioDeBusquedaDeFirmaDePersonaDTO(false);
		}

		return firmaDePersona;
	}

	public CriterioDeBusquedaDeChoferDTO getChoferInicializado() {
		if (chofer == null) {
			chofer = new CriterioDeBusquedaDeChoferDTO(false);
		}

		return chofer;
	}

	public CriterioDeBusquedaDeDatosDeEntregaDTO getDatosDeEntregaInicializado() {
		if (datosDeEntrega == null) {
			datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDTO(false);
		}

		return datosDeEntrega;
	}

	public CriterioPuntualDeBusqueda getMercaderiaEnTransitoInicializado() {
		if (mercaderiaEnTransito == null) {
			mercaderiaEnTransito = new CriterioPuntualDeBusquedaDeBoolean("mercaderiaEnTransito");
		}

		return mercaderiaEnTransito;
	}

	/* GETTERS */

	public CriterioPuntualDeBusqueda getCodigoDelCliente() {
		// The plain getters never create anything and return null for any condition not yet
		// initialised; use the getXInicializado form to add a condition.
		return codigoDelCliente;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglones() {
		return renglones;
	}

	public CriterioDeBusquedaDeDomicilioDTO getDomicilioDeOrigen() {
		return domicilioDeOrigen;
	}

	public CriterioDeBusquedaDeDomicilioDTO getDomicilioDeEntrega() {
		return domicilioDeEntrega;
	}

	public CriterioPuntualDeBusqueda getFechaDeEntrega() {
		return fechaDeEntrega;
	}

	public CriterioDeBusquedaDeFirmaDePersonaDTO getFirmaDePersona() {
		return firmaDePersona;
	}

	public CriterioDeBusquedaDeChoferDTO getChofer() {
		return chofer;
	}

	public CriterioDeBusquedaDeDatosDeEntregaDTO getDatosDeEntrega() {
		return datosDeEntrega;
	}

	public CriterioPuntualDeBusqueda getMercaderiaEnTransito() {
		return mercaderiaEnTransito;
	}

}
