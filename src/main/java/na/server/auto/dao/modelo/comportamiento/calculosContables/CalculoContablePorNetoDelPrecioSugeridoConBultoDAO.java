/*
 * Adjusts the per-unit base amount of a sales line for items sold by the package; prices are still
 * set up by the inherited inicializarPrecios that works from the suggested price.
 * getMontoBaseUnitario reads the reference value that inicializarPrecios stored, so it needs that
 * setup to have run first. For articles it multiplies that value by the units per sale package,
 * and for other sale elements it returns the value unchanged. The copy helpers build fresh
 * instances that share the administrator and, in clonarDAO, the document.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa la entidad CalculoContablePorNetoDelPrecioSugeridoConBultoDAO en la base de datos.
 */
public class CalculoContablePorNetoDelPrecioSugeridoConBultoDAO extends CalculoContablePorNetoDelPrecioSugeridoDAO {

	@Override
	/*
	 * Permite comparar para ordenar por < = >
	 */
	public int compareTo(Object obj) {
		// A null argument returns 1; otherwise the order follows the accent-stripped toString text
		// of both objects.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} 
		return 1;
	}
	
	
	/*
	 * Clases para duplicacion de objetos.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConBultoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Callers of either duplicar overload get null from this class.
		return null;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConBultoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Passes straight to the parent's copiarA, because this class has no fields of its own to
	 * copy.
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoConBultoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoConBultoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Carries only the administrator into the new instance.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConBultoDAO clonar() {
		CalculoContablePorNetoDelPrecioSugeridoConBultoDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoConBultoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return resultado;
	}

	
	/**
	 * Also shares the document, which clonar leaves unset.
	 */
	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConBultoDAO clonarDAO() {
		CalculoContablePorNetoDelPrecioSugeridoConBultoDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoConBultoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		return resultado;
	}
	
	/**
	 * A line with reference value 50 for an article sold in packages of 12 returns
	 * multiplicar(12), 600.
	 */
	@Override
	public ValorMonetarioDAO getMontoBaseUnitario(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		// A null line, or a line without a valued sale element, falls through to the exception
		// below.
		if(renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null){
			if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO){
				ArticuloDAO articulo = (ArticuloDAO)renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
			}else{
				// Services and other non-article elements have no package size, so the reference
				// value is returned unchanged.
				return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			}
		}
		// Signals to callers that no base amount can be derived for this line.
		throw new ExcepcionGeneral("No tiene Monto Base");
	}
}
