/*
 * Contract for a document made of detailed lines, extending InterfazDeDocumentoDTO with its
 * parties, creating user, payment condition, line list and aggregate checks. Several methods are
 * redeclared with @Override and so keep the signature the parent interface defines. getTotal,
 * tieneProductos and tieneServicios declare ExcepcionGeneral, unlike the plain getters.
 */
package na.shared.auto.dto.modelo.interfaces.articulos;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.InterfazDeDocumentoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface EntidadConRenglonesDetalladosDTO extends InterfazDeDocumentoDTO {
	public CondicionDePagoDTO getCondicionDePagoGeneral();

	public NumeroDeDocumentoDTO getNumero();

	public PersonaDTO getReceptorDelDocumentoInicializado();

	/**
	 * The lines come back as a mutable ArrayList and pair with setRenglonesDetallados, which takes
	 * a whole list rather than single lines.
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado();

	public UsuarioDTO getUsuarioDeCreacionInicializado();

	@Override
	public ValorMonetarioDTO getTotalPreCalculado();

	public Date getAltaLogica();

	public PersonaDTO getEmisorDelDocumentoInicializado();

	/**
	 * Takes the target currency, unlike getTotalPreCalculado, which takes none.
	 */
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral;

	public boolean tieneProductos() throws ExcepcionGeneral;

	public boolean tieneServicios() throws ExcepcionGeneral;

	public double getCantidadTotalDeUnidades();

	@Override
	public void setNumero(NumeroDeDocumentoDTO numero);

	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados);
}
