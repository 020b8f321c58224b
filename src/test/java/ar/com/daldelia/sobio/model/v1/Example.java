package ar.com.daldelia.sobio.model.v1;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * A caller's part: build the extraction parameters, send them as a JSON body, read them back.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    ParametrosExtraccionHuella parametros = new ParametrosExtraccionHuella()
        .calcularNFIQ(true)
        .calidadMinima(50)
        .maxRotacion(30.0f)
        .usarSoloA378(false);

    ObjectMapper mapper = new ObjectMapper();
    String body = mapper.writeValueAsString(parametros);
    System.out.println(body);

    ParametrosExtraccionHuella leidos = mapper.readValue(body, ParametrosExtraccionHuella.class);
    System.out.println(leidos);
    System.out.println(leidos.equals(parametros));
  }
}
