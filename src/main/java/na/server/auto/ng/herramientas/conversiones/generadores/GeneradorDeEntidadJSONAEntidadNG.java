package na.server.auto.ng.herramientas.conversiones.generadores;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.io.IOException;
import java.util.ArrayList;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.ng.modelo.transporte.ResumenDeMetodoDeEnvioNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts JSON nodes into NG entity objects.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {
		
	public GeneradorDeEntidadJSONAEntidadNG() { this((Class<?>) null); }
	
    protected GeneradorDeEntidadJSONAEntidadNG(JavaType valueType) { super(valueType); }
	
    protected GeneradorDeEntidadJSONAEntidadNG(Class<?> valueClass) { super(valueClass); }

    protected GeneradorDeEntidadJSONAEntidadNG(StdDeserializer<?> source) { super(source); }
    
    @Override
    public ObjetoNG deserialize(JsonParser jsonParser, DeserializationContext contexto) throws IOException, JsonProcessingException {
    	try {
    		// The whole value is read into a tree first, so each branch below can test for fields
    		// in any order.
    		JsonNode raizJSON = jsonParser.getCodec().readTree(jsonParser);
        	
    		// Nodes without "clasePersistida" are recognised only by the shape of their fields,
    		// and the checks run in this order. A node that has none of the three shapes falls
    		// through to the reflective call below, where get returns null and the resulting error
    		// becomes an IOException.
    		if (!raizJSON.has("clasePersistida")) {
    		
        		// Si es de tipo Id
        		if (raizJSON.has("id") && raizJSON.has("idDeServidor")) {
                    IDCompuestoNG iDcompuesto = new IDCompuestoNG();
                    // asLong gives 0 for values that are not numeric, so a malformed id turns into
                    // 0 rather than raising an error.
                    iDcompuesto.setId( raizJSON.get("id").asLong() );
                    iDcompuesto.setIdDeServidor( raizJSON.get("idDeServidor").asLong() );
                    return iDcompuesto;
        		}
        		
        		// Si es de tipo Valor Monetario
        		if (raizJSON.has("monto") && raizJSON.has("moneda")) {
        			ValorMonetarioNG valorMonetarioNG = new ValorMonetarioNG();
        			// Only the amount is copied. Both branches return the same object, so the
        			// content of "moneda" has no effect on the result.
        			valorMonetarioNG.setMonto( raizJSON.get("monto").asDouble() );
        			
                    if (!raizJSON.get("moneda").isNull()) {
                    	return valorMonetarioNG;
                    }
                    return valorMonetarioNG;
        		}
        		
        		// Si es de tipo ResumenDeMetodoDeEnvioNG
        		if (raizJSON.has("renglonDetalladoNG") && raizJSON.has("configuracionDeMetodoDeEnvioNG")) {
        			ResumenDeMetodoDeEnvioNG resumenDeMetodoDeEnvioNG = new ResumenDeMetodoDeEnvioNG();

        			// A fresh instance runs the nested conversions. The "to" methods keep no
        			// state, so calling them on this instance would work the same way.
        			GeneradorDeEntidadJSONAEntidadNG generadorDeEntidadJSONAEntidadNG = new GeneradorDeEntidadJSONAEntidadNG();
        			
					resumenDeMetodoDeEnvioNG.setRenglonDetalladoNG( generadorDeEntidadJSONAEntidadNG.toRenglonDetalladoNG( raizJSON.get( "renglonDetalladoNG" )));
					resumenDeMetodoDeEnvioNG.setConfiguracionDeMetodoDeEnvioNG( generadorDeEntidadJSONAEntidadNG.toConfiguracionDeMetodoDeEnvioNG( raizJSON.get( "configuracionDeMetodoDeEnvioNG" )));
					
        			return resumenDeMetodoDeEnvioNG;
        		}
    		}
    		
    		// Invoca el metodo "to" + nombre simple de la clase persistida
        	String clasePersistida = raizJSON.get("clasePersistida").asText();
            // The "to" method is looked up by the simple class name of "clasePersistida", so both
            // "a.b.ArticuloNG" and "a.b.ArticuloDAO" resolve: the DAO-named methods exist only to
            // forward to their NG twins. Every reflected method must be public and take exactly
            // one JsonNode, or getMethod fails and the call ends as an IOException.
            return (ObjetoNG ) GeneradorDeEntidadJSONAEntidadNG.class.getMethod("to"+ nombreSimpleDeClase(clasePersistida), JsonNode.class).invoke(this, raizJSON);
            
		} catch (Throwable error) {
			// Any failure, including reflection errors and unchecked exceptions, is rethrown as an
			// IOException that carries only the message, so the original exception type and stack
			// trace are not passed on. When reflection wraps the error, its own message may be
			// null.
			throw new IOException( error.getMessage() );
		}
    }

    private static String nombreSimpleDeClase(String nombreDeClase) {
    	// Taking the later of '.' and '$' strips both the package and any outer class. For
    	// "x.y.Exterior$Interior" the indices are 3 and 11, so the result is "Interior". With
    	// neither character present, -1 + 1 gives the whole string.
    	int inicio = Math.max(nombreDeClase.lastIndexOf('.'), nombreDeClase.lastIndexOf('$'));
    	return nombreDeClase.substring(inicio + 1);
    }

	public ArticuloNG toArticuloDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toArticuloNG(entidadJSON); }

	public ArticuloNG toArticuloNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ArticuloNG entidad = new ArticuloNG();
		copiarAArticuloNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * The shared sale-item fields are copied first, then the brand, which only an article has. A
	 * null node leaves the entity with its default values.
	 */
	private void copiarAArticuloNG(ArticuloNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		// The copy methods call each other along the class hierarchy, so each level fills in only
		// the fields it declares itself.
		copiarAElementoDeVentaNG(entidad, entidadJSON);

		// hasNonNull skips both a missing field and an explicit JSON null, so the value the entity
		// already has is kept.
		if (entidadJSON.hasNonNull("marca")) {
			entidad.setMarca(toMarcaNG(entidadJSON.get("marca")));
		}

	}

	public CaracteristicaNG toCaracteristicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toCaracteristicaNG(entidadJSON); }

	public CaracteristicaNG toCaracteristicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CaracteristicaNG entidad = new CaracteristicaNG();
		copiarACaracteristicaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACaracteristicaNG(CaracteristicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("valor")) {
			entidad.setValor(entidadJSON.get("valor").asText());
		}

		if (entidadJSON.hasNonNull("tipoDeCaracteristica")) {
			entidad.setTipoDeCaracteristica(toTipoDeCaracteristicaNG(entidadJSON.get("tipoDeCaracteristica")));
		}

		if (entidadJSON.hasNonNull("html")) {
			entidad.setHtml(entidadJSON.get("html").asText());
		}

	}

	public ColorNG toColorDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toColorNG(entidadJSON); }

	public ColorNG toColorNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ColorNG entidad = new ColorNG();
		copiarAColorNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAColorNG(ColorNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

	}

	public TalleNG toTalleDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTalleNG(entidadJSON); }

	public TalleNG toTalleNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TalleNG entidad = new TalleNG();
		copiarATalleNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATalleNG(TalleNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

	}

	public TipoDeCaracteristicaNG toTipoDeCaracteristicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTipoDeCaracteristicaNG(entidadJSON); }

	public TipoDeCaracteristicaNG toTipoDeCaracteristicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeCaracteristicaNG entidad = new TipoDeCaracteristicaNG();
		copiarATipoDeCaracteristicaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATipoDeCaracteristicaNG(TipoDeCaracteristicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		if (entidadJSON.hasNonNull("componenteHtml")) {
			entidad.setComponenteHtml(entidadJSON.get("componenteHtml").asText());
		}

		if (entidadJSON.hasNonNull("visibleEnPaginaDeResultado")) {
			entidad.setVisibleEnPaginaDeResultado(entidadJSON.get("visibleEnPaginaDeResultado").asBoolean());
		}

		if (entidadJSON.hasNonNull("visibleEnPaginaDeProducto")) {
			entidad.setVisibleEnPaginaDeProducto(entidadJSON.get("visibleEnPaginaDeProducto").asBoolean());
		}

		if (entidadJSON.hasNonNull("visibleEnPaginaDeCompra")) {
			entidad.setVisibleEnPaginaDeCompra(entidadJSON.get("visibleEnPaginaDeCompra").asBoolean());
		}

		if (entidadJSON.hasNonNull("visibleEnElPanelDeFiltrado")) {
			entidad.setVisibleEnElPanelDeFiltrado(entidadJSON.get("visibleEnElPanelDeFiltrado").asBoolean());
		}

	}

	public VarianteNG toVarianteDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toVarianteNG(entidadJSON); }

	public VarianteNG toVarianteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		VarianteNG entidad = new VarianteNG();
		copiarAVarianteNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAVarianteNG(VarianteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

	}

	public ElementoDeVentaNG toElementoDeVentaDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toElementoDeVentaNG(entidadJSON); }

	public ElementoDeVentaNG toElementoDeVentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// The class name is compared exactly against both the NG and DAO forms, so a subclass sent
		// through its parent's converter still keeps its own fields. The node must include
		// "clasePersistida", or get returns null and this line throws a NullPointerException.
		if (entidadJSON.get("clasePersistida").asText().equals(ArticuloNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ArticuloDAO.class.getName())) {
			return toArticuloNG(entidadJSON);
		}
		ElementoDeVentaNG entidad = new ElementoDeVentaNG();
		copiarAElementoDeVentaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAElementoDeVentaNG(ElementoDeVentaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		if (entidadJSON.hasNonNull("fotos")) {
			// A new list replaces whatever list was there before, so an empty array yields an
			// empty list. A missing or null field leaves the list untouched.
			entidad.setFotos(new ArrayList<>());
			// The cast assumes "fotos" is a JSON array. Any other non-null node type raises a
			// ClassCastException, and deserialize turns that into an IOException.
			for (JsonNode elementoArray : (ArrayNode) entidadJSON.get("fotos")) {
				entidad.getFotos().add(toFotoNG(elementoArray));
			}
		}

		if (entidadJSON.hasNonNull("variante")) {
			entidad.setVariante(toVarianteNG(entidadJSON.get("variante")));
		}

	}

	public MarcaNG toMarcaDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toMarcaNG(entidadJSON); }

	public MarcaNG toMarcaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarcaNG entidad = new MarcaNG();
		copiarAMarcaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAMarcaNG(MarcaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}

		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		if (entidadJSON.hasNonNull("foto")) {
			entidad.setFoto(toFotoNG(entidadJSON.get("foto")));
		}

		if (entidadJSON.hasNonNull("url")) {
			entidad.setUrl(entidadJSON.get("url").asText());
		}

		if (entidadJSON.hasNonNull("destacada")) {
			entidad.setDestacada(entidadJSON.get("destacada").asBoolean());
		}

	}

	public UnidadDeMedidaNG toUnidadDeMedidaDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toUnidadDeMedidaNG(entidadJSON); }

	public UnidadDeMedidaNG toUnidadDeMedidaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		UnidadDeMedidaNG entidad = new UnidadDeMedidaNG();
		copiarAUnidadDeMedidaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAUnidadDeMedidaNG(UnidadDeMedidaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("simbolo")) {
			entidad.setSimbolo(entidadJSON.get("simbolo").asText());
		}

	}

	public ConfiguracionDeCatalogoNG toConfiguracionDeCatalogoDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toConfiguracionDeCatalogoNG(entidadJSON); }

	public ConfiguracionDeCatalogoNG toConfiguracionDeCatalogoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ConfiguracionDeCatalogoNG entidad = new ConfiguracionDeCatalogoNG();
		copiarAConfiguracionDeCatalogoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConfiguracionDeCatalogoNG(ConfiguracionDeCatalogoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}

		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		if (entidadJSON.hasNonNull("numero")) {
			entidad.setNumero(entidadJSON.get("numero").asText());
		}

		// Fields that are tested here but never set are not copied onto the entity.
		if (entidadJSON.hasNonNull("diasDeVigencia")) {
		}

		if (entidadJSON.hasNonNull("fechaDesde")) {
		}

		if (entidadJSON.hasNonNull("fechaHasta")) {
		}

	}

	public TransaccionDeDebeNG toTransaccionDeDebeDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTransaccionDeDebeNG(entidadJSON); }

	public TransaccionDeDebeNG toTransaccionDeDebeNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TransaccionDeDebeNG entidad = new TransaccionDeDebeNG();
		copiarATransaccionDeDebeNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATransaccionDeDebeNG(TransaccionDeDebeNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarATransaccionContableNG(entidad, entidadJSON);

	}

	public TransaccionDeHaberNG toTransaccionDeHaberDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTransaccionDeHaberNG(entidadJSON); }

	public TransaccionDeHaberNG toTransaccionDeHaberNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TransaccionDeHaberNG entidad = new TransaccionDeHaberNG();
		copiarATransaccionDeHaberNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATransaccionDeHaberNG(TransaccionDeHaberNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarATransaccionContableNG(entidad, entidadJSON);

	}

	public TransaccionNG toTransaccionDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTransaccionNG(entidadJSON); }

	/**
	 * The more specific subtypes are checked first, so a debit or credit node is never built as a
	 * plain TransaccionNG. Any unknown class name falls back to the base type.
	 */
	public TransaccionNG toTransaccionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeDAO.class.getName())) {
			return toTransaccionDeDebeNG(entidadJSON);
		}

		if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberDAO.class.getName())) {
			return toTransaccionDeHaberNG(entidadJSON);
		}

		if (entidadJSON.get("clasePersistida").asText().equals(TransaccionContableNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionContableDAO.class.getName())) {
			return toTransaccionContableNG(entidadJSON);
		}

		TransaccionNG entidad = new TransaccionNG();
		copiarATransaccionNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATransaccionNG(TransaccionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("fecha")) {
		}

		if (entidadJSON.hasNonNull("valorMonetarioDeDebe")) {
			entidad.setValorMonetarioDeDebe(toValorMonetarioNG(entidadJSON.get("valorMonetarioDeDebe")));
		}

		if (entidadJSON.hasNonNull("valorMonetarioDeHaber")) {
			entidad.setValorMonetarioDeHaber(toValorMonetarioNG(entidadJSON.get("valorMonetarioDeHaber")));
		}

		if (entidadJSON.hasNonNull("descripcion")) {
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		}

	}

	public TransaccionContableNG toTransaccionContableDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTransaccionContableNG(entidadJSON); }

	/**
	 * This repeats the subtype dispatch from toTransaccionNG, limited to the subtypes of
	 * TransaccionContableNG.
	 */
	public TransaccionContableNG toTransaccionContableNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeDAO.class.getName())) {
			return toTransaccionDeDebeNG(entidadJSON);
		}

		if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberDAO.class.getName())) {
			return toTransaccionDeHaberNG(entidadJSON);
		}

		TransaccionContableNG entidad = new TransaccionContableNG();
		copiarATransaccionContableNG(entidad, entidadJSON);
		return entidad;
	}

}
