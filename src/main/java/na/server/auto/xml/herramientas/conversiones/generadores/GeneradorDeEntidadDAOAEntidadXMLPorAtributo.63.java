package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(
			String resultado,
			AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		// Tags de ajusteDeCuentaCorriente
		if (entidadPersistente.getAjusteDeCuentaCorriente() != null) {

			this.agregarPreTag("ajusteDeCuentaCorriente");
			String subTag = this.toXML(entidadPersistente
					.getAjusteDeCuentaCorriente());
			this.quitarPreTag();

			resultado = resultado + toXML("ajusteDeCuentaCorriente", subTag);

		}

		// Tags de unidadFuncional
		if (entidadPersistente.getUnidadFuncional() != null) {

			this.agregarPreTag("unidadFuncional");
			String subTag = this.toXML(entidadPersistente
					.getUnidadFuncional());
			this.quitarPreTag();

			resultado = resultado + toXML("unidadFuncional", subTag);

		}
	}

	/**
	 * Genera un xml empaquetado
	 */
	public String toXMLEmpaquetado(
			AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;

		return (resultado + "<o>" + this.toXML(entidadPersistente) + "</o>");

	}

	/**
	 * Genera un xml no empaquetado
	 */
	public String toXML(
			AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null) return "";
			
		String resultado = "";
		this.toXMLAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(resultado,
				entidadPersistente);

		return resultado;

	}

	private void toXMLAporteDeFondoDeReparoDAO(String resultado, AporteDeFondoDeReparoDAO entidadPersistente) throws ExcepcionDeConversacion {
	
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		//Tags de monto
		if (entidadPersistente.getMonto() != null) {
	
			this.agregarPreTag("monto");
			String subTag = 
					this.toXML(entidadPersistente.getMonto());
			this.quitarPreTag();
	
			resultado = resultado + toXML("monto", subTag);
	
		}
	
	
		//Tags de periodoContable	
		if (entidadPersistente.getPeriodoContable() != null) {

			this.agregarPreTag("periodoContable");
			String subTag = this.toXML(entidadPersistente.getPeriodoContable());
			this.quitarPreTag();

			resultado = resultado + toXML("periodoContable", subTag);

		}


	}

	public String toXMLEmpaquetado(AporteDeFondoDeReparoDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null) return resultado;
		
		return (resultado+"<o>"+this.toXML(entidadPersistente)+"</o>");
				
	}

	public String toXML(AporteDeFondoDeReparoDAO entidadPersistente) throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null) return "";
			
		String resultado="";
		this.toXMLAporteDeFondoDeReparoDAO(resultado,entidadPersistente);

		return resultado;
		
	}

	private void toXMLImputacionDeCompraAUnidadFuncionalDAO(String resultado,
			ImputacionDeCompraAUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		this.toXMLImputacionDeCompraDAO(resultado, entidadPersistente);

		// Tags de consorcioDePropietarios
		if (entidadPersistente.getConsorcioDePropietarios() != null) {

			this.agregarPreTag("consorcioDePropietarios");
			String subTag = this.toXML(entidadPersistente
					.getConsorcioDePropietarios());
			this.quitarPreTag();

			resultado = resultado + toXML("consorcioDePropietarios", subTag);

		}

		// Tags de unidadFuncional
		if (entidadPersistente.getUnidadFuncional() != null) {

			this.agregarPreTag("unidadFuncional");
			String subTag = this.toXML(entidadPersistente
					.getUnidadFuncional());
			this.quitarPreTag();

			resultado = resultado + toXML("unidadFuncional", subTag);

		}

		// Tags de periodoContable
		if (entidadPersistente.getPeriodoContable() != null) {

			this.agregarPreTag("periodoContable");
			String subTag = this.toXML(entidadPersistente
					.getPeriodoContable());
			this.quitarPreTag();

			resultado = resultado + toXML("periodoContable", subTag);

		}

		// Tags de tipoDeProrrateo
		if (entidadPersistente.getTipoDeProrrateo() != null) {

			this.agregarPreTag("tipoDeProrrateo");
			String subTag = this.toXML(entidadPersistente
					.getTipoDeProrrateo());
			this.quitarPreTag();

			resultado = resultado + toXML("tipoDeProrrateo", subTag);

		}

		// Tags de liquidacionDeExpensas
		if (entidadPersistente.getLiquidacionDeExpensas() != null) {

			this.agregarPreTag("liquidacionDeExpensas");
			String subTag = this.toXML(entidadPersistente
					.getLiquidacionDeExpensas());
			this.quitarPreTag();

			resultado = resultado + toXML("liquidacionDeExpensas", subTag);

		}
	}

	/**
	 * Genera un xml empaquetado
	 */
	public String toXMLEmpaquetado(
			ImputacionDeCompraAUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;

		return (resultado + "<o>" + this.toXML(entidadPersistente) + "</o>");

	}

	/**
	 * Genera un xml no empaquetado
	 */
	public String toXML(
			ImputacionDeCompraAUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null) return "";
			
		String resultado = "";
		this.toXMLImputacionDeCompraAUnidadFuncionalDAO(resultado,
				entidadPersistente);

		return resultado;

	}

	private void toXMLTipoDeUnidadFuncionalDAO(String resultado,
			TipoDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		// Tags de nombre
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());

		// Tags de esCochera
		resultado = resultado
				+ toXML("esCochera", entidadPersistente.getEsCochera());

		// Tags de esVivienda
		resultado = resultado
				+ toXML("esVivienda", entidadPersistente.getEsVivienda());

		// Tags de esViviendaConAptoProfesional
		resultado = resultado
				+ toXML("esViviendaConAptoProfesional",
						entidadPersistente.getEsViviendaConAptoProfesional());

		// Tags de esOficina
		resultado = resultado
				+ toXML("esOficina", entidadPersistente.getEsOficina());

		// Tags de esLocal
		resultado = resultado
				+ toXML("esLocal", entidadPersistente.getEsLocal());
	}

	/**
	 * Genera un xml empaquetado
	 */
	public String toXMLEmpaquetado(TipoDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;

		return (resultado + "<o>" + this.toXML(entidadPersistente) + "</o>");

	}

	/**
	 * Genera un xml no empaquetado
	 */
	public String toXML(TipoDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null) return "";
			
		String resultado = "";
		this.toXMLTipoDeUnidadFuncionalDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLCategoriaDeEdificioDAO(String resultado,
			CategoriaDeEdificioDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		// Tags de nombre
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());

		// Tags de descripcion
		resultado = resultado
				+ toXML("descripcion", entidadPersistente.getDescripcion());

		// Tags de tieneAguaCaliente
		resultado = resultado
				+ toXML("tieneAguaCaliente",
						entidadPersistente.getTieneAguaCaliente());

		// Tags de tieneCalefaccion
		resultado = resultado
				+ toXML("tieneCalefaccion",
						entidadPersistente.getTieneCalefaccion());

		// Tags de tieneCompactadorOIncineradorDeResiduos
		resultado = resultado
				+ toXML("tieneCompactadorOIncineradorDeResiduos",
						entidadPersistente
								.getTieneCompactadorOIncineradorDeResiduos());

		// Tags de tieneServicioCentralDeGasEnvasado
		resultado = resultado
				+ toXML("tieneServicioCentralDeGasEnvasado",
						entidadPersistente.getTieneServicioCentralDeGasEnvasado());

		// Tags de tieneDesagoteCamaraSeptica
		resultado = resultado
				+ toXML("tieneDesagoteCamaraSeptica",
						entidadPersistente.getTieneDesagoteCamaraSeptica());

		// Tags de tieneAblandadorDeAgua
		resultado = resultado
				+ toXML("tieneAblandadorDeAgua",
						entidadPersistente.getTieneAblandadorDeAgua());

		// Tags de tieneNatatorio
		resultado = resultado
				+ toXML("tieneNatatorio", entidadPersistente.getTieneNatatorio());

		// Tags de tieneGimnasio
		resultado = resultado
				+ toXML("tieneGimnasio", entidadPersistente.getTieneGimnasio());

		// Tags de tieneSaunas
		resultado = resultado
				+ toXML("tieneSaunas", entidadPersistente.getTieneSaunas());

		// Tags de tieneCanchaDePaddle
		resultado = resultado
				+ toXML("tieneCanchaDePaddle",
						entidadPersistente.getTieneCanchaDePaddle());

		// Tags de tieneCanchaTenisOSquash
		resultado = resultado
				+ toXML("tieneCanchaTenisOSquash",
						entidadPersistente.getTieneCanchaTenisOSquash());

		// Tags de tieneSalonDeUsosMultiples
		resultado = resultado
				+ toXML("tieneSalonDeUsosMultiples",
						entidadPersistente.getTieneSalonDeUsosMultiples());

		// Tags de tieneSolariumYLavanderia
		resultado = resultado
				+ toXML("tieneSolariumYLavanderia",
						entidadPersistente.getTieneSolariumYLavanderia());
	}

	/**
	 * Genera un xml empaquetado
	 */
	public String toXMLEmpaquetado(CategoriaDeEdificioDAO entidadPersistente)
			throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;

		return (resultado + "<o>" + this.toXML(entidadPersistente) + "</o>");

	}

	/**
	 * Genera un xml no empaquetado
	 */
	public String toXML(CategoriaDeEdificioDAO entidadPersistente)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null) return "";
			
		String resultado = "";
		this.toXMLCategoriaDeEdificioDAO(resultado, entidadPersistente);

		return resultado;

	}
}
