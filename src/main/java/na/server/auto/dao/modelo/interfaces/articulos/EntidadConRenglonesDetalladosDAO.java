/*
 * Describes a document that carries detailed lines. It extends the general document interface with
 * the payment condition, number, issuer and receiver, creating user, logical creation date and
 * lines. It also offers checks for products or services and a total count of units.
 */
package na.server.auto.dao.modelo.interfaces.articulos;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.InterfazDeDocumentoDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface EntidadConRenglonesDetalladosDAO extends InterfazDeDocumentoDAO {

	public CondicionDePagoDAO getCondicionDePagoGeneral();

	public NumeroDeDocumentoDAO getNumero();

	public PersonaDAO getReceptorDelDocumentoInicializado();

	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado();

	public UsuarioDAO getUsuarioDeCreacionInicializado();

	@Override
	public ValorMonetarioDAO getTotalPreCalculado();

	public Date getAltaLogica();

	public PersonaDAO getEmisorDelDocumentoInicializado();

	/**
	 * Unlike getTotalPreCalculado, this total takes the sale's general currency and is declared to
	 * throw ExcepcionGeneral, as are the product and service checks.
	 */
	@Override
	public ValorMonetarioDAO getTotal(MonedaDAO monedaGeneralDeVenta) throws ExcepcionGeneral;

	public boolean tieneProductos() throws ExcepcionGeneral;

	public boolean tieneServicios() throws ExcepcionGeneral;

	public double getCantidadTotalDeUnidades();

	//Setters
	@Override
	public void setNumero(NumeroDeDocumentoDAO numero);

	/**
	 * Only the number and the detailed lines can be set through this interface.
	 */
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonDetallados);

}
