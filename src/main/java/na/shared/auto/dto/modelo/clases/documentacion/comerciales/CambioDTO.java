/*
 * Models an exchange document that links an optional return and an approving user with two row
 * lists: the rows received and the rows to deliver. Rows exposed through
 * DocumentoComercialConRenglonesDTO are only the rows to deliver, so generic row handling sees
 * that list alone. Both lists start null and are created empty by their Inicializado getters,
 * which the tiene checks call. Duplication copies the inherited data, duplicates the return and
 * the user, and hands over the list references.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CambioDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {

	/* Atributos */
	private DevolucionDTO devolucion = null;
	private UsuarioDTO usuarioQueAprobo = null;
	/**
	 * Null until it is set or first requested through the Inicializado getter; the plain getter
	 * can still return null.
	 */
	private ArrayList<RenglonDetalladoDTO> renglonesDetalladosRecibidos = null;
	private ArrayList<RenglonDetalladoDTO> renglonesDetalladosAEntregar = null;

	/* Constructores */
	public CambioDTO() {
		super();
	}

	public CambioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CambioDTO(Long id) {
		super(id);
	}

	/* Metodos propios de validacion */
	public boolean tieneDevolucion() {
		return devolucion != null;
	}

	public boolean tieneUsuarioQueAprobo() {
		return usuarioQueAprobo != null;
	}

	public boolean tieneRenglonesDetalladosRecibidos() {
		// The Inicializado getter creates and stores an empty list when the field is null, so even
		// a check that returns false leaves the field non-null.
		return !getRenglonesDetalladosRecibidosInicializado().isEmpty();
	}

	public boolean tieneRenglonesDetalladosAEntregar() {
		return !getRenglonesDetalladosAEntregarInicializado().isEmpty();
	}

	/* Metodos generales utilitarios heredados */
	/**
	 * @see na.shared.auto.dto.modelo.clases.EntidadDTO#compareTo(Object)
	 */
	@Override
	public int compareTo(Object obj) {
	    if (obj != null) {
	    	return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	    }
	    else {
	    	return 1;
	    }
	}

	@Override
	public CambioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CambioDTO resultado = new CambioDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CambioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CambioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneDevolucion()) {
			entidadDuplicada.setDevolucion(getDevolucionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneUsuarioQueAprobo()) {
			entidadDuplicada.setUsuarioQueAprobo(getUsuarioQueAproboInicializado().duplicar(modalidadDeCopia));
		}
		// The raw getters pass the source's own lists, possibly null, so the copy holds the same
		// ArrayList instances and row objects; a row added to either document shows up in both.
		entidadDuplicada.setRenglonesDetalladosRecibidos(getRenglonesDetalladosRecibidos());
		entidadDuplicada.setRenglonesDetalladosAEntregar(getRenglonesDetalladosAEntregar());
	}

	public void copiarA(CambioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	/**
	 * @see DocumentoDTO#getTextoIdentificatorio()
	 */
	public String getTextoIdentificatorio() {
		return "Cambio";
	}

	@Override
	/**
	 * @see DocumentoComercialConRenglonesDTO#getRenglonesDetalladosInicializado()
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		// The interface's single row list maps to the rows to deliver; the received rows are
		// reachable only through their own accessors.
		return getRenglonesDetalladosAEntregarInicializado();
	}

	@Override
	/**
	 * @see DocumentoComercialConRenglonesDTO#setRenglonesDetallados(ArrayList)
	 */
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		// Setting rows through the interface replaces the delivery list and leaves the received
		// list unchanged.
		setRenglonesDetalladosAEntregar(renglonesDetallados);
	}
	
	/* Setters & Setters */
	public DevolucionDTO getDevolucionInicializado() {
		return devolucion;
	}

	/**
	 * Creates and stores an empty DevolucionDTO when none is set, so later calls return that same
	 * instance.
	 */
	public DevolucionDTO getDevolucionInicializadoOCreado() {
		if (devolucion == null) {
			devolucion = new DevolucionDTO();
		}
		return getDevolucionInicializado();
	}

	public UsuarioDTO getUsuarioQueAproboInicializado() {
		return usuarioQueAprobo;
	}

	public UsuarioDTO getUsuarioQueAproboInicializadoOCreado() {
		if (usuarioQueAprobo == null) {
			usuarioQueAprobo = new UsuarioDTO();
		}
		return getUsuarioQueAproboInicializado();
	}

	/**
	 * With lazy creation the returned list is never null; for a new CambioDTO it is an empty list
	 * of size 0, which is then stored in the field.
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosRecibidosInicializado() {
		if (renglonesDetalladosRecibidos == null) {
			renglonesDetalladosRecibidos = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetalladosRecibidos;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosAEntregarInicializado() {
		if (renglonesDetalladosAEntregar == null) {
			renglonesDetalladosAEntregar = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetalladosAEntregar;
	}

	public DevolucionDTO getDevolucion() {
		return devolucion;
	}

	public UsuarioDTO getUsuarioQueAprobo() {
		return usuarioQueAprobo;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosRecibidos() {
		return renglonesDetalladosRecibidos;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosAEntregar() {
		return renglonesDetalladosAEntregar;
	}

	public void setDevolucion(DevolucionDTO devolucion) {
		this.devolucion = devolucion;
	}

	public void setUsuarioQueAprobo(UsuarioDTO usuarioQueAprobo) {
		this.usuarioQueAprobo = usuarioQueAprobo;
	}

	public void setRenglonesDetalladosRecibidos(ArrayList<RenglonDetalladoDTO> renglonesDetalladosRecibidos) {
		this.renglonesDetalladosRecibidos = renglonesDetalladosRecibidos;
	}

	public void setRenglonesDetalladosAEntregar(ArrayList<RenglonDetalladoDTO> renglonesDetalladosAEntregar) {
		this.renglonesDetalladosAEntregar = renglonesDetalladosAEntregar;
	}

}
